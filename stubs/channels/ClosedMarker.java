// Stand-in for kotlinx.coroutines.channels' closed-channel marker under the files' name.
package channels;

public final class ClosedMarker {
}

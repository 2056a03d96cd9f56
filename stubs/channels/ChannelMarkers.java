// Stand-in for kotlinx.coroutines.channels' internal symbols under the files' name: CLOSED.
package channels;

public final class ChannelMarkers {
    public static final Object CLOSED = new ClosedMarker();

    private ChannelMarkers() {
    }
}

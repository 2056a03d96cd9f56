// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState (an alias every state object implements).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}

// Stand-in for the DisposableEffect result of observeAsState under the files' name: kind 7 takes the observer off the live data.
package handles;

public final class RemovalHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.E_2 liveData;
    private final int kind;
    private final Object observer;

    public RemovalHandle(androidx.lifecycle.E_2 liveData, int kind, Object observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * kind is never read, so dispose takes the observer out of b for every kind. observeAsState's
     * effect instead calls removeObserver.
     */
    @Override
    public void dispose() {
        liveData.b.remove(observer);
    }
}

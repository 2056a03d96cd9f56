// Stand-in for a scrollable state's scroll to the start under the files' name (LazyListState implements it).
package foundation;

public interface ScrollHost {
    void scrollToStart();
}

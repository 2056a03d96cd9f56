// Stand-in for androidx.compose.runtime.snapshots' observer holder under the files' name: reset sets its read and write observers.
package runtime;

public class SnapshotScope {
    public Object readObserver;
    public Object writeObserver;

    public static void reset(SnapshotScope scope, Object readObserver, Object writeObserver) {
        scope.readObserver = readObserver;
        scope.writeObserver = writeObserver;
    }
}

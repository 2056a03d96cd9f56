// Stand-in for androidx.compose.runtime.snapshots' read observer under the files' name (a marker).
package runtime;

public interface ReadObserver {
}

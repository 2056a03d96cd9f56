// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry's provider under the files' name: gives the value to save.
package saveable;

public interface SaveableEntry {
    Object provide();
}

// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its obfuscated name: e is its savedStateHandlesVM (internal there).
package androidx.lifecycle;

public final class a0_2 {
    private a0_2() {
    }

    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: f is getViewModelScope; e is SavedStateHandleSupport's savedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
    private a0_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}

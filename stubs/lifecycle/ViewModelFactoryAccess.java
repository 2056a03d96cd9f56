// Stand-in for Hilt's ViewModelComponentBuilder entry point: builds the view model component over one SavedStateHandle.
package lifecycle;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelFactoryAccess {
    t6.e_2 viewModelComponent(SavedStateHandle handle);
}

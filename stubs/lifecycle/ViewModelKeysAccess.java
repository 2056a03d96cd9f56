// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint keys: the class names of the injectable view models.
package lifecycle;

import collect.FixedSet;

public interface ViewModelKeysAccess {
    FixedSet getViewModelClassNames();
}

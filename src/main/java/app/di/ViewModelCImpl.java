/*
 * Holds one ViewModelFactory for each index from 0 to 12, each tied to the app component and back
 * to this object, and maps view model class names to them on request. The map pairs names with
 * providers purely by position.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl
        implements t6.e_2, w6.a_2 {

    public final SavedStateHandle savedStateHandle;
    // One provider per view model index, all backed by the same app component.
    public final ViewModelFactory provider0;
    public final ViewModelFactory provider1;
    public final ViewModelFactory provider2;
    public final ViewModelFactory provider3;
    public final ViewModelFactory provider4;
    public final ViewModelFactory provider5;
    public final ViewModelFactory provider6;
    public final ViewModelFactory provider7;
    public final ViewModelFactory provider8;
    public final ViewModelFactory provider9;
    public final ViewModelFactory provider10;
    public final ViewModelFactory provider11;
    public final ViewModelFactory provider12;

    public ViewModelCImpl(
            AppComponent appComponent,
            ActivityComponent activityComponent,
            SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
        // The index passed to each factory must match the position of its class name in
        // ViewModelRegistry's list, because the map pairs them by order alone.
        provider0 = new ViewModelFactory(appComponent, this, 0);
        provider1 = new ViewModelFactory(appComponent, this, 1);
        provider2 = new ViewModelFactory(appComponent, this, 2);
        provider3 = new ViewModelFactory(appComponent, this, 3);
        provider4 = new ViewModelFactory(appComponent, this, 4);
        provider5 = new ViewModelFactory(appComponent, this, 5);
        provider6 = new ViewModelFactory(appComponent, this, 6);
        provider7 = new ViewModelFactory(appComponent, this, 7);
        provider8 = new ViewModelFactory(appComponent, this, 8);
        provider9 = new ViewModelFactory(appComponent, this, 9);
        provider10 = new ViewModelFactory(appComponent, this, 10);
        provider11 = new ViewModelFactory(appComponent, this, 11);
        provider12 = new ViewModelFactory(appComponent, this, 12);
    }


    /** The providers by view model class name, in ViewModelRegistry's order (the provider's index). */
    @Override
    public java.util.Map<String, javax.inject.Provider> getHiltViewModelMap() {
        // Builds a fresh map on each call. For example, the third returned name maps to provider2.
        // More than 13 names throws ArrayIndexOutOfBoundsException, fewer names leave the last
        // providers out, and a repeated name keeps the later provider.
        ViewModelFactory[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6,
                provider7, provider8, provider9, provider10, provider11, provider12};
        java.util.Map<String, javax.inject.Provider> map = new java.util.HashMap<>();
        int index = 0;
        // A throwaway ViewModelRegistry with null arguments is built only to read the list of
        // names.
        for (Object name : new ViewModelRegistry(null, null).getViewModelClassNames()) {
            map.put((String) name, providers[index++]);
        }
        return map;
    }
}

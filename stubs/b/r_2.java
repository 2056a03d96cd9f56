// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (on backpress.HostActivity): i = addOnContextAvailableListener,
// d = getDefaultViewModelProviderFactory (the real one asks d, so a subclass's d is the factory in use),
// e = getDefaultViewModelCreationExtras.
package b;

import backpress.HostActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class r_2 extends HostActivity {
    public final void i(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public i0_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof i0_2) {
            return (i0_2) factory;
        }
        return new i0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}

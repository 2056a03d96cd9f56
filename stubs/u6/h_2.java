// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: hands on to the real one.
package u6;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class h_2 {
    private final ApplicationComponentManager real;

    public h_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    /** The application component, made once on the first call. */
    public Object c() {
        return real.generatedComponent();
    }
}

// Stand-in for coil.request.Options (final) under its obfuscated name: a view of real options with
// their context as field a.
package Z2;

import android.content.Context;
import coil.request.Options;

public final class n_2 {
    public final Options options;
    public final Context a;

    public n_2(Options options) {
        this.options = options;
        this.a = options.getContext();
    }
}

// Stand-in name for Google Play services' Feature (com.google.android.gms.common.Feature, served by play-services-basement).
package U3;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    /** The callers name a feature only; its version is the first one. */
    public d_2(String name) {
        super(name, 1L);
    }
}

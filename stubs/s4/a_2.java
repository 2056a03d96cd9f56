// Stand-in for Material's AnimationUtils under its obfuscated name (no served artifact): the shared
// linear interpolator (a).
package s4;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();
}

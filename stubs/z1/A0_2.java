// Stand-in for WindowInsetsControllerCompat.Impl26 under an obfuscated name: the same compat controller as z0_2 (Impl20).
package z1;

import android.view.Window;

public final class A0_2 extends z0_2 {
    public A0_2(Window window, U3.j_2 keyboard) {
        super(window, keyboard);
    }
}

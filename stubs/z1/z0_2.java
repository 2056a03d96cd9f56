// Stand-in for WindowInsetsControllerCompat.Impl20 under an obfuscated name: the real compat controller over the window and view.
package z1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class z0_2 extends W0.n_2 {
    private final Window window;
    private final U3.j_2 keyboard;

    public z0_2(Window window, U3.j_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return new WindowInsetsControllerCompat(window, keyboard.view);
    }
}

// Stand-in for WindowInsetsControllerCompat.Impl30 under an obfuscated name: the real compat controller over the window (d) or, without one, over the platform controller.
package z1;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class B0_2 extends W0.n_2 {
    private final WindowInsetsController insetsController;
    private final U3.j_2 keyboard;
    public Window d;

    public B0_2(WindowInsetsController insetsController, U3.j_2 keyboard) {
        this.insetsController = insetsController;
        this.keyboard = keyboard;
    }

    public Window getD() {
        return d;
    }

    public void setD(Window window) {
        d = window;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        if (d != null) {
            return new WindowInsetsControllerCompat(d, keyboard.view);
        }
        return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}

// Stand-in for material3-window-size-class's WindowSizeClass under its obfuscated name (a = its width class; the app's app.ui.helpers.WindowSizeClass extends it).
package m6;

public abstract class o_2 {
    public final n_2 a;

    protected o_2(n_2 widthSizeClass) {
        this.a = widthSizeClass;
    }
}

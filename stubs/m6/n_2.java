// Stand-in for material3-window-size-class's WindowWidthSizeClass under its obfuscated name: f = Expanded; c = the narrower classes (compact or medium).
package m6;

public final class n_2 {
    public static final n_2 c = new n_2();
    public static final n_2 f = new n_2();

    private n_2() {
    }
}

// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name (a subclass alias).
package R;

public final class S2_2 extends androidx.compose.material3.TopAppBarColors {
    /** navigation icon, title and action icon content colours: the stand-in has one content colour, the title's. */
    public final long c;
    public final long d;
    public final long e;

    public S2_2(long containerColor, long titleContentColor) {
        super(containerColor, titleContentColor);
        this.c = titleContentColor;
        this.d = titleContentColor;
        this.e = titleContentColor;
    }
}

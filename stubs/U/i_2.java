// Stand-in for a material3 tokens object under its obfuscated name (a = an integer token; unused here).
package U;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}

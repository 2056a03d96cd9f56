// Stand-in for R8-merged material-icons caches under an obfuscated name (a, b: built vectors kept for reuse).
package f3;

public final class a_2 {
    public static u0.f_2 a;
    public static u0.f_2 b;

    private a_2() {
    }
}

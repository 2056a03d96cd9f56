// Stand-in for an obfuscated Kotlin object whose instance (a) a lambda reads before returning; it holds nothing.
package K;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

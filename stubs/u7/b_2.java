// Stand-in for an R8-merged holder under an obfuscated name (also a base class of app states): a, d = material-icons caches (built vectors kept for reuse).
package u7;

public class b_2 {
    public static u0.f_2 a;
    public static u0.f_2 d;
}

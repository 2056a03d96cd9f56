// Stand-in for an R8-merged holder under an obfuscated name: Okio.buffer (c), the material-icons caches a and d
// (built vectors kept for reuse), and the base of the marker states in app.callbacks.
package u7;

import okio.Okio;
import okio.Source;

import s7.B_2;

public abstract class b_2 {
    public static u0.f_2 a;
    public static u0.f_2 d;

    public static B_2 c(Source source) {
        return new B_2(Okio.buffer(source));
    }
}

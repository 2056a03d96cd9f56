// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = Start, c = Top, e = Center, g = spacedBy).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Spec a = Arrangement.Start;
    public static final Arrangement.Spec c = Arrangement.Top;
    public static final Arrangement.Spec e = Arrangement.Center;

    private i_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) Arrangement.INSTANCE.spacedBy(space);
    }
}

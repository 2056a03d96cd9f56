// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (start, center).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final HorizontalArrangement center = Arrangement.Center;

    private Arrangements() {
    }
}

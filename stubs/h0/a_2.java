// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: z..H the nine box alignments, I..K vertical, L..N horizontal.
package h0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment z = Alignment.TopStart;
    public static final Alignment A = Alignment.TopCenter;
    public static final Alignment B = Alignment.TopEnd;
    public static final Alignment C = Alignment.CenterStart;
    public static final Alignment D = Alignment.Center;
    public static final Alignment E = Alignment.CenterEnd;
    public static final Alignment F = Alignment.BottomStart;
    public static final Alignment G = Alignment.BottomCenter;
    public static final Alignment H = Alignment.BottomEnd;
    public static final f_2 I = Alignment.Top;
    public static final f_2 J = Alignment.CenterVertically;
    public static final f_2 K = Alignment.Bottom;
    public static final e_2 L = Alignment.Start;
    public static final e_2 M = Alignment.CenterHorizontally;
    public static final e_2 N = Alignment.End;

    private a_2() {
    }
}

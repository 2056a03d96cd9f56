// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name (the one vertical alignment implements it).
package h0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align: the y offset of a child of size in space. */
    int a(int size, int space);
}

// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name (the one horizontal alignment implements it).
package h0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** align: the x offset of a child of size in space. */
    int a(int size, int space, X0.j_2 layoutDirection);
}

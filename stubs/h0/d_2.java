// Stand-in for androidx.compose.ui.Alignment under the name h0.d_2 (BiasAlignment implements it).
package h0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** align: where a child of size sits in space (packed IntSizes; a packed IntOffset). */
    long a(long size, long space, X0.j_2 layoutDirection);
}

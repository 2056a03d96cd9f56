// Stand-in for androidx.compose.ui.Alignment under the name h0.d_2 (BiasAlignment implements it).
package h0;

public interface d_2 extends androidx.compose.ui.Alignment {
}

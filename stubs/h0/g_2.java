// Stand-in for androidx.compose.ui.BiasAlignment under the name h0.g_2 (BiasAlignment implements it).
package h0;

public interface g_2 extends androidx.compose.ui.Alignment {
}

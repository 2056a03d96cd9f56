// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name (an alias every element implements).
package h0;

public interface m_2 extends o_2 {
}

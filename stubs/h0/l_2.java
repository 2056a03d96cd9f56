// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (b = the empty modifier).
package h0;

import androidx.compose.ui.Modifier;

public interface l_2 extends o_2 {
    l_2 b = Modifier.Companion;
}

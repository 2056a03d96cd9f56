// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a = weight, fill true).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
    static h0.o_2 a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}

// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (every modifier object implements it; g = then).
package h0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 g(Modifier other) {
        return (o_2) then(other);
    }
}

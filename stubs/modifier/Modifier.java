// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (every modifier object implements it through h0.o_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}

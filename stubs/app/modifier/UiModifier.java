// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier (every modifier object implements it through h0.o_2).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.constraintlayout.compose.Measurer under an invented name (an interface the one measurer c1.w_2 implements).
package app.presentation.actions;

public interface ActionKey {
}

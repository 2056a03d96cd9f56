// Stand-in for androidx.compose.animation.EnterExitState under the files' name (as app.ui.content.W_2).
package animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}

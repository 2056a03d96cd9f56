// Stand-in for androidx.compose.animation.EnterExitState under the name app.ui.content.W_2 (an AnimatedVisibility child's phase).
package app.ui.content;

public enum W_2 {
    PreEnter,
    Visible,
    PostExit
}

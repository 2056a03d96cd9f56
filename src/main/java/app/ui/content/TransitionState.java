/*
 * Three phases whose ordinals 0, 1 and 2 TransitionValueLambda switches on.
 */
package app.ui.content;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for coil.transition.Transition under another name.
package app.image.transition;

public interface Transition extends coil.transition.Transition {
}

// Stand-in for coil.transition.TransitionTarget under another name (the target a transition runs on).
package app.image;

import coil.transition.TransitionTarget;

public interface ImageRequest extends TransitionTarget {
}

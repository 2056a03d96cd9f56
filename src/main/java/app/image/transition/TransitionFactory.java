/*
 * Contract for picking a Transition from a request and its result, with NONE as the shared
 * no-animation factory.
 */
package app.image.transition;

import app.image.target.ImageTarget;
import coil.transition.TransitionTarget;

public interface TransitionFactory {

    NoneTransitionFactory NONE = new NoneTransitionFactory();

    Transition create(TransitionTarget imageRequest, ImageTarget imageTarget);
}

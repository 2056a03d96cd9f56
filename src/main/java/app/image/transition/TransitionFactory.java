package app.image.transition;

import app.image.ImageRequest;
import app.image.target.ImageTarget;

public interface TransitionFactory {

    /**
     * Shared factory that yields no animation, usable wherever a TransitionFactory is required.
     */
    NoneTransitionFactory NONE = new NoneTransitionFactory();

    Transition create(ImageRequest imageRequest, ImageTarget imageTarget);
}

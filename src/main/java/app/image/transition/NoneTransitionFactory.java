/*
 * Factory that ignores the result's kind and always returns an EmptyTransition. Every instance
 * equals every other and shares the class's hash code, so the shared NONE constant and a new
 * instance behave the same in collections.
 */
package app.image.transition;

import app.image.target.ImageTarget;
import coil.transition.TransitionTarget;

public final class NoneTransitionFactory implements TransitionFactory {

    @Override
    public final Transition create(TransitionTarget imageRequest, ImageTarget imageTarget) {

        return new EmptyTransition(imageRequest, imageTarget);

    }

    @Override
    public final boolean equals(Object obj) {

        return obj instanceof NoneTransitionFactory;

    }

    @Override
    public final int hashCode() {

        return NoneTransitionFactory.class.hashCode();

    }
}

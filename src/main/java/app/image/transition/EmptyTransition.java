/*
 * Runs without animation. transition() reads the drawable of a SuccessResult or ErrorResult and
 * then requires a non-null request. Any other ImageTarget raises UnsupportedTargetException before
 * the request is checked.
 */
package app.image.transition;

import app.image.error.UnsupportedTargetException;
import app.image.target.ErrorResult;
import app.image.target.ImageTarget;
import app.image.target.SuccessResult;
import coil.transition.TransitionTarget;

public final class EmptyTransition implements Transition {
    public final TransitionTarget request;
    public final ImageTarget head;

    public EmptyTransition(TransitionTarget imageRequest, ImageTarget imageTarget) {
        this.request = imageRequest;
        this.head = imageTarget;
    }

    @Override
    public final void transition() {

        ImageTarget imageTarget = this.head;
        TransitionTarget imageRequest = this.request;

        if (imageTarget instanceof SuccessResult) {

            SuccessResult successResult = (SuccessResult) imageTarget;

            successResult.getDrawable();

        } else if (imageTarget instanceof ErrorResult) {

            ErrorResult errorResult = (ErrorResult) imageTarget;

            errorResult.getDrawable();

        } else {

            throw new UnsupportedTargetException();

        }

        // Calling getClass() makes a null request throw NullPointerException. This is reached only
        // once the target type has been accepted.
        imageRequest.getClass();

    }
}

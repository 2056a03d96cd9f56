/*
 * Builds a CrossfadeDrawable from the result's drawable and its request's scale, using the stored
 * duration and alpha flag. Only SuccessResult and ErrorResult targets are accepted. Any other
 * target makes transition() throw UnsupportedTargetException, but only after the drawable has been
 * constructed.
 */
package app.image.transition;

import android.graphics.drawable.Drawable;

import app.image.drawable.CrossfadeDrawable;
import app.image.error.UnsupportedTargetException;
import coil.size.Scale;
import coil.transition.TransitionTarget;
import app.image.target.ErrorResult;
import app.image.target.ImageTarget;
import app.image.target.SuccessResult;

public final class CrossfadeTransition implements Transition {

    public final TransitionTarget request;

    public final ImageTarget target;

    public final int durationMillis;

    public final boolean preserveAlpha;

    public CrossfadeTransition(TransitionTarget request, ImageTarget imageTarget, int durationMillis, boolean preserveAlpha) {

        this.request = request;

        this.target = imageTarget;

        this.durationMillis = durationMillis;

        this.preserveAlpha = preserveAlpha;

        // Repeats the positive-duration rule from CrossfadeFactory, so a transition created
        // directly is held to it too.
        if (!(durationMillis > 0)) {

            throw new IllegalArgumentException("durationMillis must be > 0.".toString());

        }
    }

    @Override
    public final void transition() {

        // Calling getClass() on request acts as a null check. A null request fails here with
        // NullPointerException before any other work is done.
        this.request.getClass();

        ImageTarget imageTarget = this.target;

        Drawable drawable = imageTarget.getDrawable();

        Scale scale = imageTarget.getRequest().getScale();

        boolean isSuccess = imageTarget instanceof SuccessResult;

        // fadeStart is true for error results and for successes whose crossfake flag is false.
        // Only a SuccessResult with crossfake set passes false.
        boolean fadeStart = !isSuccess || !((SuccessResult) imageTarget).crossfake;

        // The drawable is built but not handed on to any target.
        new CrossfadeDrawable(drawable, scale, durationMillis, fadeStart, preserveAlpha);

        if (!isSuccess && !(imageTarget instanceof ErrorResult)) {

            throw new UnsupportedTargetException();

        }
    }
}

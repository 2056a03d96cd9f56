/*
 * Chooses the Transition for an image result. Successful results that were not served from the
 * memory cache get a CrossfadeTransition. Memory-cache hits, error results and any other target
 * get an EmptyTransition. Instances compare and hash by duration and preferExactIntrinsicSize, so
 * two factories with equal settings are interchangeable.
 */
package app.image.transition;

import app.image.target.ImageTarget;
import app.image.target.SuccessResult;
import app.throttle.DataSource;
import coil.transition.TransitionTarget;

public final class
CrossfadeFactory implements TransitionFactory {

    public final int durationMillis;

    public final boolean preferExactIntrinsicSize;

    /**
     * A duration of zero or less throws IllegalArgumentException. preferExactIntrinsicSize is
     * always false for instances built through this constructor.
     */
    public CrossfadeFactory(int i) {

        this.durationMillis = i;

        this.preferExactIntrinsicSize = false;

        if (!(i > 0)) {

            throw new IllegalArgumentException("durationMillis must be > 0.".toString());

        }
    }

    @Override
    public final Transition create(TransitionTarget imageRequest, ImageTarget imageTarget) {

        boolean z = imageTarget instanceof SuccessResult;

        // A SuccessResult whose dataSource is MEMORY_CACHE falls to the final EmptyTransition. Any
        // other SuccessResult crossfades, and every non-success target gets an EmptyTransition.
        if (!(z && ((SuccessResult) imageTarget).dataSource == DataSource.MEMORY_CACHE)) {

            if (z) {

                return new CrossfadeTransition(imageRequest, imageTarget, this.durationMillis, this.preferExactIntrinsicSize);

            }

            return new EmptyTransition(imageRequest, imageTarget);
        }
        return new EmptyTransition(imageRequest, imageTarget);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (obj instanceof CrossfadeFactory) {

            CrossfadeFactory crossfadeFactory = (CrossfadeFactory) obj;

            if (this.durationMillis == crossfadeFactory.durationMillis && this.preferExactIntrinsicSize == crossfadeFactory.preferExactIntrinsicSize) {

                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Uses the usual 31-multiplier combine. For example, duration 100 with false gives 100 *
        // 31 = 3100, plus Boolean.hashCode(false) = 1237, for a total of 4337.
        int i = this.durationMillis * 31;

        return Boolean.hashCode(this.preferExactIntrinsicSize) + i;
    }
}

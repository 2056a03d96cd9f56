/*
 * Gives each of four slide transitions its horizontal offset as a function of the full width; the
 * shared instances differ only in which.
 */
package h6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The stories style's horizontal slide offsets, from the full width: A enters from the right, B
 * leaves to the left, C (back from the stories) enters from the left and D leaves to the right.
 */
public final class StoriesSlideOffsets extends Lambda<Object> implements Function1<Object, Object> {
    public static final StoriesSlideOffsets A = new StoriesSlideOffsets(0);
    public static final StoriesSlideOffsets B = new StoriesSlideOffsets(1);
    public static final StoriesSlideOffsets C = new StoriesSlideOffsets(2);
    public static final StoriesSlideOffsets D = new StoriesSlideOffsets(3);

    private final int which;

    public StoriesSlideOffsets(int which) {
        super(1);
        this.which = which;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // 0 and 3 return +width, 1 and 2 return -width. For example, width 1080 gives A 1080, B
        // -1080, C -1080 and D 1080.
        return which == 0 || which == 3 ? width : -width;
    }
}

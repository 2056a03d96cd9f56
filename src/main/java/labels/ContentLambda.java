/*
 * A three-argument composable slot that drops its scope and calls the held two-argument content
 * with the composer and change flags 0, then returns Unit.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content shown inside an animated visibility (kind 7 of the merged content lambdas): the given
 * slot, composed as it is.
 */
public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int $kind;
    public final Function2 $content;

    public ContentLambda(int kind, Function2 content) {
        super(3);
        this.$kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer passes through; the scope and the incoming change flags stop here.
        $content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * A single shared instance, z, serves as the block. Each call casts and checks its argument, then
 * makes three anchor links with the same zero margin and the same final argument, and returns
 * Unit.
 */
package m6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block (z): the child's start, end and top follow the parent's.
 */
public final class ParentConstraintBlock extends Lambda<Object> implements Function1<Object, Object> {
    public static final ParentConstraintBlock z = new ParentConstraintBlock(1);

    public ParentConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        c1.f_2 scope = (c1.f_2) obj;
        K5.c_2.N(scope, "$this$constrainAs");
        app.di.AppHelpers.linkToAnchorEnd(scope.d, scope.c.b, 0.0F, 6);
        app.di.AppHelpers.linkToAnchorEnd(scope.f, scope.c.d, 0.0F, 6);
        app.di.AppHelpers.linkToAnchorStart(scope.e, scope.c.c, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}

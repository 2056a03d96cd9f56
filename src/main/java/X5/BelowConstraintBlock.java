/*
 * Adds three links with a zero margin to the child's constrainAs scope: one anchor goes to an
 * anchor of ref, and the other two go to anchors of the scope's c. Every kind makes the same three
 * links, and each call returns Unit.
 */
package X5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block below a reference (kinds 5 and 6 tell the header's blocks apart): the child's top on the
 * reference's bottom, its start and end on the parent's.
 */
public final class BelowConstraintBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final c1.g_2 ref;
    public final int kind;

    public BelowConstraintBlock(c1.g_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.f_2 scope = (c1.f_2) obj;
        K5.c_2.N(scope, "$this$constrainAs");
        app.di.AppHelpers.linkToAnchorStart(scope.e, ref.e, 0.0F, 6);
        app.di.AppHelpers.linkToAnchorEnd(scope.d, scope.c.b, 0.0F, 6);
        app.di.AppHelpers.linkToAnchorEnd(scope.f, scope.c.d, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}

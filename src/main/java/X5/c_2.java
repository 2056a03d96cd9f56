package X5;

/**
 * A constrainAs block anchored to another reference (merged lambdas): kind 5 puts the child's start on the anchor's
 * start and its top on the anchor's bottom; kind 6 puts its start on the anchor's end and its top on the anchor's top.
 */
public final class c_2 extends M6.k_2 implements L6.c_2 {
    public final c1.g_2 anchor;
    public final int kind;

    public c_2(c1.g_2 anchor, int kind) {
        super(1);
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeValue) {
        c1.f_2 scope = (c1.f_2) scopeValue;
        if (this.kind == 5) {
            scope.d.linkTo(this.anchor.b, 0f, 0f);
            scope.e.linkTo(this.anchor.e, 0f, 0f);
        } else {
            scope.d.linkTo(this.anchor.d, 0f, 0f);
            scope.e.linkTo(this.anchor.c, 0f, 0f);
        }
        return z6.o_2.a;
    }
}

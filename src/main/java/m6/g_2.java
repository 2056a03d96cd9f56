package m6;

/** The first image's constrainAs block (a merged lambda singleton): its start and top on the parent's. */
public final class g_2 extends M6.k_2 implements L6.c_2 {
    public static final g_2 z = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public final Object d(Object scopeValue) {
        c1.f_2 scope = (c1.f_2) scopeValue;
        scope.d.linkTo(scope.c.b, 0f, 0f);
        scope.e.linkTo(scope.c.c, 0f, 0f);
        return z6.o_2.a;
    }
}

/*
 * Draws one of four vector icons with the tint passed at construction, picked by iconKind:
 * StarRate for 0, ArrowForward for 1, Warning for 2 and ChevronRight for any other value. Each
 * icon is built on first use from a u0.e_2 builder and an m5.c_2 command list. It is then stored
 * in a static field of another class (f3.a_2.b, K5.c_2.a, K5.l_2.j, c4.a_2.d) and reused by later
 * calls. All four branches share the same skip check and pass the icon to E0_2.b with identical
 * trailing arguments.
 */
package app.home.load;

import R.E0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import o0.Y_2;

public final class IconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int iconKind;
    /**
     * tint reaches E0_2.b unchanged in every branch, and the cached icon never depends on it, so
     * one built icon serves every tint.
     */
    public final long tint;

    public IconContent(long j, int i) {
        super(2);
        this.iconKind = i;
        {
            this.tint = j;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.o_2 composer = (V.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.iconKind) {
            case 0: {
                // As in every branch, changed & 11 == 2 with A() true calls P() and returns
                // without drawing. For example, changed = 2 can skip, while changed = 3 always
                // draws.
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Builds the icon once and caches it.
                u0.f_2 starRate = f3.a_2.b;
                // The build below runs only while f3.a_2.b is null. Once it is assigned, the same
                // u0.f_2 is passed to E0_2.b on every later call.
                if (starRate == null) {
                    u0.e_2 builder = new u0.e_2("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Y_2 fill = new Y_2(o0.u_2.b);
                    // Every branch uses m5.c_2(3, 0) and a Y_2 fill of o0.u_2.b; only the commands
                    // and the builder name differ.
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(14.43F, 10.0F);
                    path.r(-2.43F, -8.0F);
                    path.r(-2.43F, 8.0F);
                    path.r(-7.57F, 0.0F);
                    path.r(6.18F, 4.41F);
                    path.r(-2.35F, 7.59F);
                    path.r(6.17F, -4.69F);
                    path.r(6.18F, 4.69F);
                    path.r(-2.35F, -7.59F);
                    path.r(6.17F, -4.41F);
                    // b() is the last command call before path.A is read. It is called once here
                    // and three times in the Warning branch.
                    path.b();
                    u0.e_2.a(builder, (ArrayList) path.A, fill);
                    starRate = builder.b();
                    // Storing the built icon here is what keeps later invocations from rebuilding
                    // it.
                    f3.a_2.b = starRate;
                }
                // 48 and 4 are the same in all four branches; only the icon and this.tint vary.
                E0_2.b(starRate, null, null, this.tint, composer, 48, 4);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                u0.f_2 arrowForward = K5.c_2.a;
                if (arrowForward == null) {
                    // This is the only builder given true in the eighth argument; the other three
                    // pass false.
                    u0.e_2 builder = new u0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    Y_2 fill = new Y_2(o0.u_2.b);
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(5.0F, 13.0F);
                    path.p(11.17F);
                    path.r(-4.88F, 4.88F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.r(6.59F, -6.59F);
                    path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.r(-6.58F, -6.6F);
                    path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.q(16.17F, 11.0F);
                    path.o(5.0F);
                    path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(0.45F, 1.0F, 1.0F, 1.0F);
                    path.b();
                    u0.e_2.a(builder, (ArrayList) path.A, fill);
                    arrowForward = builder.b();
                    // The icon is kept in K5.c_2.a, a field on another class, so any code that
                    // writes that field changes what this branch draws.
                    K5.c_2.a = arrowForward;
                }
                E0_2.b(arrowForward, null, null, this.tint, composer, 48, 4);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                u0.f_2 warning = K5.l_2.j;
                if (warning == null) {
                    // The Warning commands form three groups, each ended by b(), starting with
                    // s(1.0F, 21.0F), s(13.0F, 18.0F) and s(13.0F, 14.0F).
                    u0.e_2 builder = new u0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Y_2 fill = new Y_2(o0.u_2.b);
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(1.0F, 21.0F);
                    path.p(22.0F);
                    path.q(12.0F, 2.0F);
                    path.q(1.0F, 21.0F);
                    path.b();
                    path.s(13.0F, 18.0F);
                    path.p(-2.0F);
                    path.x(-2.0F);
                    path.p(2.0F);
                    path.x(2.0F);
                    path.b();
                    path.s(13.0F, 14.0F);
                    path.p(-2.0F);
                    path.x(-4.0F);
                    path.p(2.0F);
                    path.x(4.0F);
                    path.b();
                    u0.e_2.a(builder, (ArrayList) path.A, fill);
                    warning = builder.b();
                    K5.l_2.j = warning;
                }
                E0_2.b(warning, null, null, this.tint, composer, 48, 4);
                break;
            }
            // iconKind 3 and every other value outside 0 to 2 land here.
            default: {
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                u0.f_2 chevronRight = c4.a_2.d;
                if (chevronRight == null) {
                    u0.e_2 builder = new u0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Y_2 fill = new Y_2(o0.u_2.b);
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(9.29F, 6.71F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.q(13.17F, 12.0F);
                    path.r(-3.88F, 3.88F);
                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.r(4.59F, -4.59F);
                    path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(10.7F, 6.7F);
                    path.m(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                    path.b();
                    u0.e_2.a(builder, (ArrayList) path.A, fill);
                    chevronRight = builder.b();
                    c4.a_2.d = chevronRight;
                }
                E0_2.b(chevronRight, null, null, this.tint, composer, 48, 4);
                break;
            }
        }
        return unit;
    }
}

/*
 * Draws one of two arrow icons as a two-argument Kotlin function. The shared instances leftArrow
 * and rightArrow differ only in $$default: 0 draws the left arrow and any other value draws the
 * right one. invoke casts its first argument to V.o_2 and its second to Number and hands both to
 * render. render may return early. Otherwise it takes a vector from a static field, building and
 * storing it on first use, and passes it with a label string to E0_2.b.
 */
package presentation.schedule;

import R.E0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ArrowIcons extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ArrowIcons leftArrow = new ArrowIcons(0);
    public static final ArrowIcons rightArrow = new ArrowIcons(1);
    /**
     * Branch selector for render and invoke. Only 0 is special, so any value other than 0 draws
     * the right arrow.
     */
    public final int $$default;

    public ArrowIcons(int i) {
        super(2);
        this.$$default = i;
    }

    public final void render(V.o_2 c, int i) {
        switch (this.$$default) {
            case 0:
                // The A() check is consulted only when (i & 11) equals 2. When it then returns
                // true, P() is called and nothing is built or drawn; in every other case the icon
                // is drawn.
                if ((i & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) c;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // the vector is built once and cached
                u0.f_2 leftIcon = f3.a_2.a;
                // The static field is shared by every caller of this branch, so once it holds a
                // vector the whole path-building block below is skipped.
                if (leftIcon == null) {
                    u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i2 = u0.M.a;
                    o0.Y_2 solidColor = new o0.Y_2(o0.u_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    // Left-arrow path data. The right arrow below uses the same five steps with
                    // both offset signs flipped, (-5, 5) becoming (5, -5), and starts from (10,
                    // 17) instead of (14, 7).
                    arrayList.add(new u0.n_2(14.0f, 7.0f));
                    arrayList.add(new u0.u_2(-5.0f, 5.0f));
                    arrayList.add(new u0.u_2(5.0f, 5.0f));
                    arrayList.add(new u0.A_2(7.0f));
                    arrayList.add(u0.j_2.c);
                    u0.e_2.a(builder, arrayList, solidColor);
                    leftIcon = builder.b();
                    f3.a_2.a = leftIcon;
                }
                E0_2.b(leftIcon, "arrow_left", null, 0L, c, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    V.s_2 composerImpl2 = (V.s_2) c;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                u0.f_2 rightIcon = u7.b_2.a;
                if (rightIcon == null) {
                    u0.e_2 builder2 = new u0.e_2("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i3 = u0.M.a;
                    o0.Y_2 solidColor2 = new o0.Y_2(o0.u_2.b);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new u0.n_2(10.0f, 17.0f));
                    arrayList2.add(new u0.u_2(5.0f, -5.0f));
                    arrayList2.add(new u0.u_2(-5.0f, -5.0f));
                    arrayList2.add(new u0.z_2(10.0f));
                    arrayList2.add(u0.j_2.c);
                    u0.e_2.a(builder2, arrayList2, solidColor2);
                    rightIcon = builder2.b();
                    u7.b_2.a = rightIcon;
                }
                E0_2.b(rightIcon, "arrow_right", null, 0L, c, 48, 12);
                return;
        }
    }

    /**
     * Both cases make the same call because render does its own switch on $$default. The result is
     * always Unit, and a second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$default) {
            case 0:
                render((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an obfuscated name: d = reset, c = createRefs (the references keep this scope), b = createRef, a = Modifier.constrainAs.
package app.presentation.actions;

import kotlin.jvm.functions.Function1;

public class p_2 {
    private int next;

    public void d() {
        next = 0;
    }

    public l.o_2 c() {
        return new l.o_2(this);
    }

    public c1.g_2 b() {
        return new c1.g_2(next++);
    }

    public static h0.o_2 a(androidx.compose.ui.Modifier modifier, c1.g_2 ref, Function1 constrainBlock) {
        return androidx.compose.ui.platform.ViewSupport.then(modifier,
                new androidx.constraintlayout.compose.ConstrainAsModifier(ref, constrainBlock));
    }
}

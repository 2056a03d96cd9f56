// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an obfuscated name: d = reset, c = createRefs, b = createRef, a = Modifier.constrainAs (the block records its links on a c1.f_2; children are laid out plainly).
package app.presentation.actions;

public class p_2 {
    private int nextId;

    public final void d() {
        nextId = 0;
    }

    public final l.o_2 c() {
        return new l.o_2(this);
    }

    public final c1.g_2 b() {
        return new c1.g_2(nextId++);
    }

    public static h0.o_2 a(h0.o_2 modifier, c1.g_2 ref, L6.c_2 constrainBlock) {
        constrainBlock.d(new c1.f_2());
        return modifier;
    }
}

// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: c = currentState, d = the target state, f = the segment (current, target); animations jump to the target.
package s;

public class z0_2 {
    public final androidx.compose.runtime.MutableState<Object> d;
    private final Object current;

    public z0_2(Object current, Object target) {
        this.current = current;
        this.d = W6.C_2.D(target, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public final Object c() {
        return current;
    }

    public final z6.i_2 f() {
        return new z6.i_2(current, d.getValue());
    }
}

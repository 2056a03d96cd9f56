// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fields under its obfuscated name (b = the default alpha and scale spring, kept as data).
package androidx.compose.animation;

public final class a_2 {
    public static final s.G_2 b = new s.G_2() {
        @Override
        public String toString() {
            return "spring(stiffness = 400)";
        }
    };

    private a_2() {
    }
}

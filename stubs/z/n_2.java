// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name (a = the press it cancels), kept as data.
package z;

public final class n_2 implements q_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name (a = the press it ends), kept as data.
package z;

public final class p_2 implements q_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}

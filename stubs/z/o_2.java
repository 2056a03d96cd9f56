// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a = the press position, a packed Offset), kept as data.
package z;

public final class o_2 implements q_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}

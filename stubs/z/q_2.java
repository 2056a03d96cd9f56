// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its obfuscated name (press, release and cancel implement it).
package z;

public interface q_2 extends k_2 {
}

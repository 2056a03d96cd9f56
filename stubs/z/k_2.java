// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name (a marker of what an interaction source emits).
package z;

public interface k_2 {
}

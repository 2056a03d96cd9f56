// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (a = the interactions flow).
package z;

public interface l_2 {
    kotlinx.coroutines.flow.Flow<k_2> a();
}

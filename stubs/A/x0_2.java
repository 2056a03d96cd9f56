// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (insets are empty in this host).
package A;

/**
 * Declares none of the inset getters that Compose's WindowInsets has.
 */
public interface x0_2 {
}

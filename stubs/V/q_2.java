// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name (an alias CompositionContext implements).
package V;

public interface q_2 {
}

// Stand-in for androidx.compose.runtime.CompositionContext: the parent a composition is created under (a Recomposer).
package androidx.compose.runtime;

public abstract class CompositionContext implements V.q_2 {
}

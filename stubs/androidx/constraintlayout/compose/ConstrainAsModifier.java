// Stand-in for androidx.constraintlayout.compose.ConstrainAsModifier (Modifier.constrainAs): the child's reference and the constraints its block sets, kept; children are laid out plainly.
package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ConstrainAsModifier implements Modifier.Element {
    public final Object ref;
    public final app.presentation.actions.ConstraintScope scope = new app.presentation.actions.ConstraintScope();

    /**
     * The block runs once, at construction, on a fresh scope, while Compose's ConstraintLayout
     * runs it when it measures.
     */
    @SuppressWarnings("unchecked")
    public ConstrainAsModifier(Object ref, Function1<?, ?> constrainBlock) {
        this.ref = ref;
        ((Function1<Object, Object>) constrainBlock).invoke(scope);
    }
}

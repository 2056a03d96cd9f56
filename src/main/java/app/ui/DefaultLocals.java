package app.ui;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class DefaultLocals {
    /**
     * Composition local whose default comes from DefaultFactory.LOCAL_DEFAULT, compared with
     * StructuralEqualityPolicy.INSTANCE.
     */
    public static final DynamicProvidableCompositionLocal localDefault = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, DefaultFactory.LOCAL_DEFAULT);
}

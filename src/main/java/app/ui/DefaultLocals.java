package app.ui;

import runtime.EqualityPolicy;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class DefaultLocals {
    /**
     * Composition local whose default comes from DefaultFactory.LOCAL_DEFAULT, compared with
     * EqualityPolicy.INSTANCE.
     */
    public static final DynamicProvidableCompositionLocal localDefault = new DynamicProvidableCompositionLocal(EqualityPolicy.INSTANCE, DefaultFactory.LOCAL_DEFAULT);
}

package app.ui;

import runtime.EqualityPolicy;
import runtime.LocalValue;

public abstract class DefaultLocals {
    /**
     * Composition local whose default comes from DefaultFactory.LOCAL_DEFAULT, compared with
     * EqualityPolicy.INSTANCE.
     */
    public static final LocalValue localDefault = new LocalValue(EqualityPolicy.INSTANCE, DefaultFactory.LOCAL_DEFAULT);
}

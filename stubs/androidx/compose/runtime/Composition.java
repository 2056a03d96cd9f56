// Stand-in for androidx.compose.runtime.Composition: a composed tree that can take new content and be disposed.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    void dispose();

    boolean isDisposed();

    boolean getHasInvalidations();
}

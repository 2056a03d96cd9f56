// Stand-in for an R8-merged static holder (kotlin.collections.CollectionsKt.listOf and others): forwarders to the real functions.
package app.ui.helpers;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** CollectionsKt.listOf(element) */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List listOfElements(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

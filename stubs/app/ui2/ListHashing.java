// Stand-in for R8's outlined helper of generated hashCode methods for a list field.
package app.ui2;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    /** One step of a data-class hash for a list field: (hash + the list's hash) * multiplier. */
    public static int combine(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}

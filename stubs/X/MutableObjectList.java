// Stand-in for androidx.collection.MutableObjectList (not in the served collection 1.1.0) with the obfuscated member the files call (a = add), over an ArrayList.
package X;

import java.util.ArrayList;
import java.util.List;

public final class MutableObjectList<E> {
    private final List<E> items = new ArrayList<>();

    public boolean a(E element) {
        return items.add(element);
    }
}

/*
 * Composes a destination's content again with the entry it was given: invoke casts the stored
 * destination and entry, calls the destination's b with the composer, and returns Unit.
 */
package s;

import app.navigation2.Destination;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a destination's content (ids 11 to 20, one per destination): composes it again
 * with the same entry.
 */
public final class DestinationRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int id;
    public final Object $destination;
    public final Object $entry;

    public DestinationRestartLambda(int changed, int id, Object destination, Object entry) {
        super(2);
        this.$changed = changed;
        this.id = id;
        this.$destination = destination;
        this.$entry = entry;
    }

    /**
     * The stored $changed is passed with bit 0 set through V.u_2.p, so a stored 4 goes in as 5.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ((Destination) this.$destination).b((H5.b_2) this.$entry, (V.o_2) composer, V.u_2.p(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls K5.l_2.e again with the color, modifier, loading flag, count, index, changed value and
 * defaults captured from an earlier call, packaged as a two-argument composer callback.
 */
package app.home.load;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final h0.o_2 modifier;
    public final boolean loading;
    public final int count;
    public final int index;
    public final int changed;
    public final int defaults;

    public SectionLambda(long color, h0.o_2 modifier, boolean loading, int count, int index, int changed, int defaults) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.loading = loading;
        this.count = count;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        V.o_2 composer = (V.o_2) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed argument is not used; instead the captured changed value has bit 1
        // set and is passed through V.u_2.p, so a captured 6 becomes p(7).
        int updatedChanged = V.u_2.p(this.changed | 1);
        K5.l_2.e(this.color, this.modifier, this.loading, this.count, this.index, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls K5.l_2.j again with the modifier, color, TrackSchedule, loading flag, action, changed
 * value and defaults captured from an earlier call, packaged as a two-argument composer callback.
 * HomeScreenLambda calls the same K5.l_2.j for the track card.
 */
package app.home.load;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackCardLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final h0.o_2 modifier;
    public final long color;
    public final TrackSchedule trackSchedule;
    public final boolean loading;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    public TrackCardLambda(h0.o_2 modifier, long color, TrackSchedule trackSchedule, boolean loading, Function1 onAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.trackSchedule = trackSchedule;
        this.loading = loading;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        V.o_2 composer = (V.o_2) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed argument is not used; the captured value has bit 1 set and is
        // passed through V.u_2.p, so a captured 0, the value HomeScreenLambda passes, becomes
        // p(1).
        int updatedChanged = V.u_2.p(this.changed | 1);
        K5.l_2.j(this.modifier, this.color, this.trackSchedule, this.loading, this.onAction, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

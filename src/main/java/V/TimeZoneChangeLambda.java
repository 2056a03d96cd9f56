/*
 * A one-argument lambda that wraps the chosen time-zone mode in an OnChangeTimeZone event and
 * sends it to the captured schedule view model.
 */
package V;

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import schedule.OnChangeTimeZone;
import schedule.TimeZoneMode;

/** The app's merged lambdas; kind 29 sends the schedule's chosen clock to its view model. */
public final class TimeZoneChangeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public TimeZoneChangeLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object timeZone) {
        // The kind check comes first, so a wrong kind throws before any cast; with kind 29,
        // capture must be a ScheduleViewModel and the argument a TimeZoneMode, or a
        // ClassCastException follows.
        if (this.kind != 29) {
            throw new IllegalStateException("V.TimeZoneChangeLambda kind " + this.kind + " is not used");
        }
        ((ScheduleViewModel) this.capture).onEvent(new OnChangeTimeZone((TimeZoneMode) timeZone));
        return kotlin.Unit.INSTANCE;
    }
}

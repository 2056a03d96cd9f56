/*
 * Sets the shared MutableState flag to false when a job finishes, unless $job.c() returns true.
 * TrackClickHandler registers it through invokeOnCompletion with classId 0 or 1, and
 * SessionClickHandler registers it with classId 2. Every classId value takes the same path.
 */
package app.raceresults;

import R.r2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class CompletionFlagReset extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final r2_2 $job;
    public final MutableState $this_setValue;

    public CompletionFlagReset(r2_2 job, MutableState flag, int classId) {
        super(1);
        this.classId = classId;
        this.$job = job;
        this.$this_setValue = flag;
    }

    /**
     * The Throwable argument is never read, so normal completion, failure and cancellation all
     * reset the flag in the same way.
     */
    public final void onCompletion(Throwable th2) {
        switch (this.classId) {
            case 0:
                if (!this.$job.c()) {
                    this.$this_setValue.setValue(Boolean.FALSE);
                }
                return;
            case 1:
                if (!this.$job.c()) {
                    this.$this_setValue.setValue(Boolean.FALSE);
                }
                return;
            default:
                if (!this.$job.c()) {
                    this.$this_setValue.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}

// Stand-in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener as the files' WorkTimer
// calls it (by spec id).
package app.work.runtime;

public interface TimeoutListener {
    void onTimeLimitExceeded(String workSpecId);
}

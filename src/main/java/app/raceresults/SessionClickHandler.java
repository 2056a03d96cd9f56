/*
 * Builds zero-argument callbacks in two forms, selected by classId. In form 0 the callback sends
 * the chosen SessionType to the view model. It then launches SessionSheetTask in the given scope
 * and attaches CompletionFlagReset to clear the flag when that job completes. In the other form it
 * reads the current page of a pager state. It then returns whether g() on that page's list state
 * is below 7.
 */
package app.raceresults;

import E.M;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.r2_2;

import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

public final class SessionClickHandler extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    /**
     * Form 0 uses these fields as view model, SessionType, CoroutineScope, r2_2 job and flag. The
     * other form uses them as pager state and then the list states for pages 0, 1, 2 and the rest.
     */
    public final Object $viewModel;
    public final Object $job;
    public final Object $this_setValue;
    public final Object $tabScope;
    public final Object $tabJob;

    public SessionClickHandler(Object viewModel, Object job, Object setValue, Object tabScope, Object tabJob, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$job = job;
        this.$this_setValue = setValue;
        this.$tabScope = tabScope;
        this.$tabJob = tabJob;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.classId) {
            case 0:
                ((RaceResultsViewModel) this.$viewModel).onEvent(new raceresults.SelectSessionType((SessionType) this.$job));
                r2_2 r2_2Var = (r2_2) this.$tabScope;
                // The same r2_2 value goes to the task and to CompletionFlagReset with classId 2.
                // The flag therefore drops to false after the task ends, unless c() on that value
                // returns true.
                K5.c_2.E0((CoroutineScope) this.$this_setValue, null, null, new SessionSheetTask(r2_2Var, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionFlagReset(r2_2Var, (MutableState) this.$tabJob, 2));
                return kotlin.Unit.INSTANCE;
            default:
                // Picks the list state that belongs to the current pager page.
                int page = ((M) this.$viewModel).j();
                if (page == 0) {
                    obj = this.$job;
                } else if (page == 1) {
                    obj = this.$this_setValue;
                } else if (page == 2) {
                    obj = this.$tabScope;
                } else {
                    obj = this.$tabJob;
                }
                // For example, if g() reads 7 or more, the callback returns FALSE, and at 6 it
                // returns TRUE.
                if (((B.G_2) obj).d.a.g() >= 7) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}

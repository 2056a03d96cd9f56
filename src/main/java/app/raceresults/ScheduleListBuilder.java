/*
 * Adds items to a lazy list in one of two forms, selected by classId; each constructor fixes the
 * form. In form 0 it adds one TrackScheduleItem row per list entry and then one footer spacer. In
 * form 1 it passes the e2.c_2 data to K5.c_2.F0 along with LazyRowSingletons.defaultContent and a
 * wrapped LazyRowItemContent. Both forms share the same Object-typed fields, which addItems casts
 * back to the types its branch expects. Because of that sharing, the field names only fit form 0.
 */
package app.raceresults;

import R.r2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lazyrow.LazyRowItemContent;
import app.lazyrow.LazyRowSingletons;
import lists.ItemKeyFunction;
import schedule.SessionKeys;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

import java.util.List;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;

public final class ScheduleListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    /**
     * Form 0 stores the List here; form 1 stores the e2.c_2 data.
     */
    public final Object $sessionList;
    public final long $homeUiState;
    /**
     * Form 0 stores the RaceResultsViewModel here; form 1 stores the SharedTransitionScope.
     */
    public final Object $viewModel;
    /**
     * Form 0 stores the CoroutineScope here; form 1 stores the AnimatedContentScope.
     */
    public final Object $tabScope;
    /**
     * Form 0 stores the r2_2 job here; form 1 stores the Context.
     */
    public final Object $tabJob;
    public final MutableState $startCountdown;
    /**
     * Form 0 stores the selected TrackSchedule here, which may be null; form 1 stores a second
     * MutableState.
     */
    public final Object $track;

    /**
     * The form 1 constructor stores its arguments in fields named for form 0, so addItems must
     * read them by classId.
     */
    public ScheduleListBuilder(e2.c_2 data, long homeUiState, SharedTransitionScope rowState, AnimatedContentScope rowValue, Context context, MutableState state, MutableState otherState) {
        super(1);
        this.classId = 1;
        this.$sessionList = data;
        this.$homeUiState = homeUiState;
        this.$viewModel = rowState;
        this.$tabScope = rowValue;
        this.$tabJob = context;
        this.$startCountdown = state;
        this.$track = otherState;
    }

    public ScheduleListBuilder(List list, RaceResultsViewModel raceResultsViewModel, CoroutineScope scope, r2_2 tabJob, MutableState startCountdown, TrackSchedule trackSchedule, long homeUiState) {
        super(1);
        this.classId = 0;
        this.$sessionList = list;
        this.$viewModel = raceResultsViewModel;
        this.$tabScope = scope;
        this.$tabJob = tabJob;
        this.$startCountdown = startCountdown;
        this.$track = trackSchedule;
        this.$homeUiState = homeUiState;
    }

    public final void addItems(LazyListScope listScope) {
        switch (this.classId) {
            case 0: {
                K5.c_2.N(listScope, "$this$LazyColumn");
                List list = (List) this.$sessionList;
                RaceResultsViewModel raceResultsViewModel = (RaceResultsViewModel) this.$viewModel;
                CoroutineScope scope = (CoroutineScope) this.$tabScope;
                r2_2 tabJob = (r2_2) this.$tabJob;
                TrackSchedule trackSchedule = (TrackSchedule) this.$track;
                // Keys come from SessionKeys through ItemKeyFunction, and one item is added per
                // list entry. An empty list adds no items, but the footer is still added.
                ItemKeyFunction itemMapper = new ItemKeyFunction(SessionKeys.ITEM_KEY, list, 8);
                TrackScheduleItem lambda = new TrackScheduleItem(list, raceResultsViewModel, scope, tabJob, this.$startCountdown, trackSchedule, this.$homeUiState);
                Object marker = d0.c_2.a;
                // The count is list.size(), so every index handed to TrackScheduleItem is within
                // the list. The row content is wrapped in d0.b_2 under a fixed key.
                listScope.items(list.size(), null, itemMapper, new d0.b_2(-632812321, lambda, true));
                // The footer has a null key and a null content type, and it always comes after the
                // last row.
                listScope.item(null, null, RaceResultsComposables.footerSpacerContent);
                return;
            }
            default: {
                K5.c_2.N(listScope, "$this$LazyRow");
                e2.c_2 data = (e2.c_2) this.$sessionList;
                d0.b_2 defaultContent = LazyRowSingletons.defaultContent;
                SharedTransitionScope rowState = (SharedTransitionScope) this.$viewModel;
                AnimatedContentScope rowValue = (AnimatedContentScope) this.$tabScope;
                Context context = (Context) this.$tabJob;
                MutableState otherState = (MutableState) this.$track;
                LazyRowItemContent itemContent = new LazyRowItemContent(this.$homeUiState, rowState, rowValue, context, this.$startCountdown, otherState);
                Object marker = d0.c_2.a;
                // F0 receives the scope, the data, the fixed number 2131820903, the long value,
                // the placeholder content and the wrapped item content.
                K5.c_2.F0(listScope, data, 2131820903, this.$homeUiState, defaultContent, new d0.b_2(-1337001557, itemContent, true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                addItems((LazyListScope) obj);
                return unit;
            default:
                addItems((LazyListScope) obj);
                return unit;
        }
    }
}

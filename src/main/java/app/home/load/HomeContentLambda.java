/*
 * Holds up to three captured values and an int variant, and its three-argument b call switches on
 * the variant to emit one of four pieces of UI: the indicator inside a pull-to-refresh box, one
 * rail item per DrawerItem entry inside a NavigationRail, content inside an AnimatedVisibility, or
 * a story entry. Each branch casts the three captures to the types it expects, so the variant and
 * the capture order given to the constructor must agree. HomePagerLambda builds variant 0 with
 * MainState, HomeUiStateBase and PullToRefreshState in that order. Every branch returns Unit.
 */
package app.home.load;

import E.M;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.U1_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.navigation.NavController;

import com.peldalin.jadwalmotogp.domain.model.Story;
import com.peldalin.jadwalmotogp.domain.use_case.MainState;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import s.OpenStoryLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class HomeContentLambda extends Lambda<Object> implements L6.f_2 {
    /**
     * Selects the branch in b; any value other than 0, 1 and 2 falls to the story branch and
     * renders a story entry.
     */
    public final int variant;
    /**
     * The captures are typed Object and cast per branch, so a capture that does not match the
     * variant's expected type throws ClassCastException when b runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public HomeContentLambda(Object first, Object second, Object third, int variant) {
        // Arity 3 matches the three arguments b receives: receiver scope, composer and changed
        // value.
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override // L6.f_2
    public final Object b(Object receiver, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                V.o_2 pullComposer = (V.o_2) composerValue;
                int pullChanged = ((Number) changedValue).intValue();
                K5.c_2.N(boxScope, "$this$PullToRefreshBox");
                // When the low bits of the changed value are clear, the box scope is checked with
                // g and 4 or 2 is ORed in; for example a changed value of 16 with g false becomes
                // 18, which lets the skip check below pass.
                if ((pullChanged & 14) == 0) {
                    pullChanged |= ((V.s_2) pullComposer).g(boxScope) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((pullChanged & 91) == 18) {
                    V.s_2 skipComposer = (V.s_2) pullComposer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The indicator gets the pull state, the loading flag from MainState, a modifier
                // built through the box scope's a method, and the home state's color field j.
                T.d_2.a.a((PullToRefreshState) this.thirdCapture, ((MainState) this.firstCapture).isLoading(), ((androidx.compose.foundation.layout.b_2) boxScope).a(h0.l_2.b, h0.a_2.A), 0L, ((HomeUiStateBase) this.secondCapture).j, 0.0f, pullComposer, 0, 40);
                return unit;
            case 1:
                ColumnScope railScope = (ColumnScope) receiver;
                V.o_2 railComposer = (V.o_2) composerValue;
                int railChanged = ((Number) changedValue).intValue();
                K5.c_2.N(railScope, "$this$NavigationRail");
                // This branch does no receiver check, so only the changed bits the caller passes
                // decide whether skipping is tried.
                if ((railChanged & 81) == 16) {
                    V.s_2 skipComposer = (V.s_2) railComposer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                kotlin.enums.EnumEntries<drawer.DrawerItem> destinations = drawer.DrawerItem.entries;
                // One rail item is emitted for each entry of DrawerItem.entries, in iteration order.
                for (drawer.DrawerItem destination : (Iterable<drawer.DrawerItem>) destinations) {
                    // For each entry, the first argument is K5.c_2.G applied to the current
                    // destination and the entry's screen, and the click action w.r_2 captures the
                    // coroutine scope, the nav controller and that entry.
                    U1_2.b(K5.c_2.G((R5.ScreenDestination) this.secondCapture, destination.screen), new w.r_2((CoroutineScope) this.firstCapture, (NavController) this.thirdCapture, destination, 13), d0.c_2.c(-128327213, new r.RailItemIconLambda(18, destination), railComposer), null, false, V5.RailComposableSingletons.b, false, null, null, railComposer, 196992, 472);
                }
                return unit;
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                V.o_2 visibilityComposer = (V.o_2) composerValue;
                ((Number) changedValue).intValue();
                // No skip check is made in this branch, so each call goes straight to c4.a_2.J
                // with the three captures.
                K5.c_2.N(visibilityScope, "$this$AnimatedVisibility");
                c4.a_2.J((m6.o_2) this.firstCapture, (M) this.secondCapture, (List) this.thirdCapture, visibilityComposer, 512);
                return unit;
            default:
                Story story = (Story) receiver;
                V.o_2 storyComposer = (V.o_2) composerValue;
                ((Number) changedValue).intValue();
                K5.c_2.N(story, "story");
                // The click action is an OpenStoryLambda built from the story, the Context and the
                // two MutableStates in capture order, with tag 6.
                K5.l_2.p(story, null, new OpenStoryLambda(story, (Context) this.firstCapture, (MutableState) this.secondCapture, (MutableState) this.thirdCapture, 6), storyComposer, 8, 2);
                return unit;
        }
    }
}

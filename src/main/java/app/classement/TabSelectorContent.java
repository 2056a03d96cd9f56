/*
 * Draws a row of tabs, one per title string in items. For each title, the tab is marked selected
 * when selectionState.j() equals the title's index. A LaunchLambda click handler captures
 * appScope, selectionState and that index, and a TabLabelContent is wrapped in d0.c_2.c; all of
 * this is passed to E2_2.a. Variant 0 and other variants differ only in the LaunchLambda variant,
 * the TabLabelContent variant and the d0.c_2.c key.
 */
package app.classement;

import E.M;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.E2_2;
import R.S_2;
import R.U_2;

import java.util.List;

public final class TabSelectorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final List items;
    public final M selectionState;
    public final long unselectedColor;
    public final CoroutineScope appScope;

    /**
     * variant comes last, and TabbedResultsContent passes 0. unselectedColor takes j and fills the
     * colour slot just before the themed colour that is read per tab.
     */
    public TabSelectorContent(List list, M pagerState, long j, CoroutineScope coroutineScope, int i) {
        super(2);
        this.variant = i;
        this.items = list;
        this.selectionState = pagerState;
        this.unselectedColor = j;
        this.appScope = coroutineScope;
    }

    public final void render(V.o_2 composer, int changed) {
        h0.l_2 modifier = h0.l_2.b;
        switch (this.variant) {
            case 0: {
                // For example, changed = 2 gives 2 & 11 = 2, so when A() is true only P() is
                // called and no tabs are drawn; changed = 3 gives 3, and the tabs are drawn.
                if ((changed & 11) == 2 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return;
                }
                // The index is counted by hand as the loop walks items; the index < 0 branch is
                // reached only if the counter wraps past Integer.MAX_VALUE.
                int index = 0;
                for (Object obj : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e4.g_2.x0();
                        throw null;
                    }
                    // Each element is cast to String, so a non-String in items throws
                    // ClassCastException; an empty list draws no tabs.
                    String title = (String) obj;
                    // Only the tab whose index equals j() is selected; if j() lies outside 0 to
                    // items.size() - 1, none is.
                    boolean selected = selectionState.j() == index;
                    long themeColor = ((S_2) ((V.s_2) composer).l(U_2.a)).i;
                    h0.o_2 tabModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    // The index is captured per tab, so each click handler holds that tab's own
                    // position along with the shared scope and state.
                    LaunchLambda onClick = new LaunchLambda(appScope, selectionState, index, 0);
                    d0.b_2 content = d0.c_2.c(675479609, new TabLabelContent(title, 0), composer);
                    E2_2.a(selected, onClick, tabModifier, false, unselectedColor, themeColor, null, content, composer, 12583296, 72);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return;
                }
                int index = 0;
                for (Object obj : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e4.g_2.x0();
                        throw null;
                    }
                    String title = (String) obj;
                    boolean selected = selectionState.j() == index;
                    long themeColor = ((S_2) ((V.s_2) composer).l(U_2.a)).i;
                    h0.o_2 tabModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    LaunchLambda onClick = new LaunchLambda(appScope, selectionState, index, 1);
                    d0.b_2 content = d0.c_2.c(-597424218, new TabLabelContent(title, 3), composer);
                    E2_2.a(selected, onClick, tabModifier, false, unselectedColor, themeColor, null, content, composer, 12583296, 72);
                    index = nextIndex;
                }
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

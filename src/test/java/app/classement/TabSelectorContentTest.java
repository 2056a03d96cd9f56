/*
 * Hosts TabSelectorContent alone in a bare activity and checks both its display and its click
 * handling. The three titles, an object holding the current page and a main-thread coroutine scope
 * go in. The tab labels are read back as TextViews, and each tab is the label's parent view, whose
 * selected flag marks the current page. A click on a tab must move the current page and redraw the
 * row with that tab selected.
 */
package app.classement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The standings screen's tab list (TabSelectorContent) on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabSelectorContentTest {

    /**
     * Depth-first, so the labels come back in view-tree order, which matches the title order.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> textViews(backpress.HostActivity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static List<String> texts(backpress.HostActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void showsEachTitleInOrderAndAClickSelectsItsPage() {
        backpress.HostActivity activity = Robolectric.buildActivity(backpress.HostActivity.class).setup().get();
        List<String> titles = Arrays.asList("MotoGP", "Moto2", "Moto3");
        // Starts at 0 and takes a lambda that returns the title count.
        E.e_2 pager = new E.e_2(0, 0f, () -> titles.size());
        // The scope runs on the main dispatcher, so the page change that a click launches only
        // runs when the looper is idled.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        app.ui.ContentSetter.setComposeContent(activity,
                new composable.KeyedContent(-4101, new TabSelectorContent(titles, pager, 0x80808080L << 32, scope, 0), true));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(titles, texts(activity));
        List<TextView> labels = textViews(activity);
        View firstTab = (View) labels.get(0).getParent();
        View lastTab = (View) labels.get(2).getParent();
        assertTrue(firstTab.isSelected());
        assertFalse(lastTab.isSelected());

        // a click on a tab launches the page change; the recomposed row marks that tab selected
        lastTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is the clicked last tab.
        assertEquals(2, pager.getCurrentPage());
        // The labels are read again so the checks see the views as they stand after recomposition.
        labels = textViews(activity);
        assertEquals(titles, texts(activity));
        assertTrue(((View) labels.get(2).getParent()).isSelected());
        assertFalse(((View) labels.get(0).getParent()).isSelected());
    }
}

/*
 * Hosts the Java-written TestComposables.Screen in an activity through the app's ContentSetter,
 * then reads the resulting View tree. It proves that remembered values survive recomposition, that
 * unchanged labels are skipped and that effects keyed by the count restart. collectTexts and texts
 * flatten the content view into TextViews in tree order, and find picks one by its shown text.
 * Each click is followed by an idle of the main looper, so the recomposition runs before the
 * assertions.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {

    /**
     * Walks depth-first, parent before children, so the list order matches the column's
     * top-to-bottom order; a TextView is added without looking inside it.
     */
    private static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(ComponentActivity activity) {
        List<TextView> views = new ArrayList<>();
        collectTexts(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static TextView find(ComponentActivity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collectTexts(activity.findViewById(android.R.id.content), views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // Failing with every shown text in the message makes a missing label easy to diagnose
        // instead of clicking nothing.
        throw new AssertionError("no view shows " + text + " in " + texts(activity));
    }

    @Test
    public void clickChangesRememberedStateAndRecomposes() {
        // the app's ContentSetter hosts the content in the activity
        backpress.HostActivity activity = Robolectric.buildActivity(backpress.HostActivity.class).setup().get();
        app.ui.ContentSetter.setComposeContent(activity, new composable.KeyedContent(-4001, new TestComposables.Screen(), true));
        shadowOf(Looper.getMainLooper()).idle();

        String kotlinLabel = "Kotlin " + activity.getPackageName();
        assertEquals(Arrays.asList("Count: 0", "Token: token-1", "Add", kotlinLabel), texts(activity));
        assertEquals(Arrays.asList(0), KotlinComposablesKt.getLaunched());

        // labelSkips is a static counter that only grows, so it is compared against a snapshot
        // taken just before the click rather than an absolute value.
        int skipsBefore = TestComposables.labelSkips;
        find(activity, "Add").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the new count shows; the remembered token and the Kotlin remembered state were kept
        assertEquals(Arrays.asList("Count: 1", "Token: token-1", "Add", kotlinLabel), texts(activity));
        // tokens counts how often the token slot was filled; still being 1 after the click means
        // the recomposition reused the stored value.
        assertEquals(1, TestComposables.tokens);
        assertEquals(1, KotlinComposablesKt.getKotlinRememberCreations());
        // the unchanged token label and the Kotlin label were skipped, their Views still shown
        assertTrue(TestComposables.labelSkips >= skipsBefore + 2);
        // effects keyed by the count: the old ones were disposed, new ones started
        assertEquals(Arrays.asList(0, 1), KotlinComposablesKt.getLaunched());
        assertEquals(Arrays.asList(0), KotlinComposablesKt.getDisposed());

        // The click lambda captures the count read in the latest composition, so after the first
        // click it holds 1 and sets 2, and the first label then shows Count: 2.
        find(activity, "Add").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count: 2", texts(activity).get(0));
    }
}

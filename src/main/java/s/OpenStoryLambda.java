/*
 * A no-argument callback that opens one story. Each call builds a ComposeDispatcher of kind 22
 * from the stored context and the two states, hands it the story, and returns Unit.
 */
package s;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.peldalin.jadwalmotogp.domain.model.Story;

/**
 * The app's merged lambdas; kind 6 opens one story through
 * ComposeDispatcher's story click (case 22), with the story state and the shown flag it is given.
 */
public final class OpenStoryLambda extends Lambda<Object> implements Function0<Object> {
    public final Story story;
    public final Context context;
    public final MutableState storyState;
    public final MutableState shownState;
    public final int kind;

    public OpenStoryLambda(Story story, Context context, MutableState storyState, MutableState shownState, int kind) {
        super(0);
        this.story = story;
        this.context = context;
        this.storyState = storyState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dispatcher is built anew on every call from the same two states, so each open writes
        // to the states this lambda was made with.
        new app.ui.ComposeDispatcher(this.context, this.storyState, this.shownState, 22).invoke(this.story);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds process-wide ComposableLambda wrappers around the singleton slot bodies from
 * StoryListSlotLambda and IconSlotLambda, each created once when the class initializes. Each
 * wrapper has its own fixed key and is made with tracked set to false. The wrapped objects carry
 * only their index, so sharing one instance across compositions changes nothing they draw.
 */
package app.stories.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StoryComposables {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(
            308358017, false,
            StoryListSlotLambda.STORY_HEADER
    );
    public static final ComposableLambda spacerSmallLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    1864040181, false,
                    StoryListSlotLambda.ITEM_SPACER_SMALL
            );
    public static final ComposableLambda spacerLargeLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    1533592694, false,
                    StoryListSlotLambda.ITEM_SPACER_LARGE
            );

    public static final ComposableLambda iconLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    384187405, false,
                    IconSlotLambda.PLACEHOLDER_ICON
            );
    /**
     * Wraps index 1, which renders AppHelpers.loadingPlaceholder; the double-arrow vector is drawn
     * by keyboardIconLambda below.
     */
    public static final ComposableLambda arrowUpLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    1199408045, false,
                    IconSlotLambda.LOADING_ICON
            );
    public static final ComposableLambda keyboardIconLambda =
            ComposableLambdaKt.composableLambdaInstance(
                    2023352159, false,
                    IconSlotLambda.KEYBOARD_DOUBLE_ARROW_UP_ICON
            );
}

/*
 * Fills a LazyColumn: invoke receives the list scope and adds items in a set sequence, and the
 * header and the group block each depend on showBackground or on whether groups is empty. The
 * group block adds three single items, then one row per entry of groups, keyed by
 * ClassementListContent and typed by IndexedLambda over that same list.
 */
package app.classement;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import app.di.AppHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableBlock;
import app.lambda.LambdaKeys;
import app.ui.content.IndexedLambda;

/**
 * Builds the standings column in a fixed order: a leading item, then an optional header, then the
 * group block, then a trailing item. Moving items changes what is shown on screen.
 */
public final class StandingsColumnContent extends Lambda<Object> implements Function1<Object, Object> {
    public final long color;
    public final List groups;
    public final String imageName;
    public final boolean showBackground;

    public StandingsColumnContent(boolean showBackground, List groups, long color, String imageName) {
        super(1);
        this.showBackground = showBackground;
        this.groups = groups;
        this.color = color;
        this.imageName = imageName;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope builder = (LazyListScope) obj;
        AppHelpers.checkNotNullParameter(builder, "$this$LazyColumn");
        builder.item(null, null, StandingsComposables.firstSpacer);
        // The header appears only when a background is shown, and it is drawn in the given color.
        if (this.showBackground) {
            Object marker = LambdaKeys.marker;
            builder.item(null, null, new ComposableBlock(-1027203371, new ScheduleHeaderContent(this.color, 0), true));
        }
        List list = this.groups;
        // An empty list skips the whole block, including its label items, so only the leading and
        // trailing items remain.
        if (!((Collection) list).isEmpty()) {
            Object marker = LambdaKeys.marker;
            // The same list object reaches SessionListContent, the key and type lambdas and the
            // row renderer, so all of them index one list.
            builder.item(null, null, new ComposableBlock(-470663540, new SessionListContent(0, list), true));
            builder.item(null, null, new ComposableBlock(-330113405, new TabLabelContent(this.imageName, 1), true));
            builder.item(null, null, StandingsComposables.headerItem);
            // size comes from the list the key and type lambdas read, so every index from 0 to
            // size - 1 has a key; with showBackground true and three groups, the column holds 1 +
            // 1 + 3 + 3 + 1 + 1 = 10 items.
            int size = list.size();
            ClassementListContent key = new ClassementListContent(list);
            IndexedLambda contentType = new IndexedLambda(6, list);
            // Kind 0 renders standings rows. The row at index 0 renders nothing, and the others
            // show position index + 1.
            ClassementItemRenderer renderer = new ClassementItemRenderer(0, list);
            // One ComposableBlock with one group key wraps every row, so the rows differ only by
            // their lazy keys and content types.
            builder.items(size, key, contentType, new ComposableBlock(-1091073711, renderer, true));
            builder.item(null, null, StandingsComposables.secondSpacer);
        }
        builder.item(null, null, StandingsComposables.largeSpacer);
        return Unit.INSTANCE;
    }
}

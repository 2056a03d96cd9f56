/*
 * Row content for a TextButton that shows a label whose string resource id is held in a shared
 * MutableState, cast to MutableIntState. TrackTitleCoroutine writes the same state. Because
 * getIntValue is read during composition, a new id makes the label recompose with the new string.
 * The text is drawn with showAdText in white, bold, at a size packed from 14. Both variant
 * branches render the same way.
 */
package app.ui.schedule;

import androidx.compose.foundation.layout.RowScope;

import text.FontWeights;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ads.holder.AdHolderComposables;
import app.di.Checks;
import app.ui.helpers.ComposeHelpers;
import app.ui.res.StringResourcesKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
   /**
    * Must be a MutableIntState, or the cast in renderLabel throws ClassCastException. It is shared
    * with TrackTitleCoroutine, which sets the id.
    */
   public final MutableState labelRes;
   public final int variant;

   public TextButtonLambda(MutableState labelRes, int variant) {
      super(3);
      this.variant = variant;
      this.labelRes = labelRes;
   }

   /**
    * When (changed & 81) == 16 and the composer is skipping, the label is not recomposed.
    */
   public final void renderLabel(RowScope scope, Composer composer, int changed) {
      int variant = this.variant;
      MutableState labelRes = this.labelRes;
      switch (variant) {
         case 0: {
            Checks.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // getIntValue is read inside composition, so this label recomposes whenever the id
            // changes; stringResource then resolves the new text.
            String text = StringResourcesKt.stringResource(((MutableIntState)labelRes).getIntValue(), composer);
            // The packed long from packIntSize(14) is passed as showAdText's fourth argument.
            long fontSize = ComposeHelpers.packIntSize(14);
            AdHolderComposables.showAdText(text, null, Color.White, fontSize, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    200064, 0, 65490);
            return;
         }
         default: {
            Checks.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            String text = StringResourcesKt.stringResource(((MutableIntState)labelRes).getIntValue(), composer);
            long fontSize = ComposeHelpers.packIntSize(14);
            AdHolderComposables.showAdText(text, null, Color.White, fontSize, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    200064, 0, 65490);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderLabel((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderLabel((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}

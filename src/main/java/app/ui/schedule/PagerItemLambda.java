/*
 * Page content for a HorizontalPager. Compose calls invoke with the pager scope, page index,
 * composer and change flags, and renderPage takes the item at that index from the captured list.
 * Variants 0 and 1 treat the list as GetStartedItem and show it with showAdItem. Variants 2 and
 * above treat it as TrackImage and show it with showAdImage, along with a one-based page number.
 * Each branch remembers a GraphicsLayerLambda for the page in a replaceable group and attaches it
 * through graphicsLayer, so the page scales and fades while scrolling.
 */
package app.ui.schedule;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackImage;

import java.util.List;

import app.ads.holder.AdHolderComposables;
import app.di.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerItemLambda extends Lambda implements Function4 {
   /**
    * Picks the element type and composable used by renderPage, and is passed on to the
    * GraphicsLayerLambda as its variant.
    */
   public final int variant;
   public final PagerState pagerState;
   /**
    * Must hold the type that matches the variant and have an entry for every page index; otherwise
    * get or the cast throws.
    */
   public final List items;

   public PagerItemLambda(List items, PagerState pagerState, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.pagerState = pagerState;
   }

   public final void renderPage(PagerScope scope, int page, Composer composer, int changed) {
      Object empty = Composer.Empty;
      Modifier.Companion companion = Modifier.Companion;
      int variant = this.variant;
      PagerState pagerState = this.pagerState;
      List items = this.items;
      // Used as the ternary's true value, so the page-changed test in each branch yields true or
      // false.
      boolean pageChanged = true;
      switch (variant) {
         case 0: {
            Checks.checkParameterNotNull(scope, "$this$HorizontalPager");
            GetStartedItem item = (GetStartedItem)items.get(page);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each branch opens its replaceable group with its own fixed key, so the values
            // remembered by different variants stay apart.
            composerImpl.startReplaceableGroup(851673242);
            // The page counts as changed when ((changed & 112) ^ 48) > 32 and
            // composer.changed(page) reports a new value, or when (changed & 48) == 32; the
            // ternary is that test written inverted. The non-short-circuit | makes changedInstance
            // run on every pass, not only when the page test fails.
            boolean invalid = composerImpl.changedInstance(pagerState) | ((((changed & 112) ^ 48) <= 32 || !composerImpl.changed(page)) && (changed & 48) != 32 ? false : pageChanged);
            Object remembered = composerImpl.rememberedValue();
            // Composer.Empty means nothing was remembered in this slot yet. On first composition,
            // or when the pager state or page changed, a new layer block is built and stored.
            // Otherwise the stored block is reused.
            if (invalid || remembered == empty) {
               remembered = new GraphicsLayerLambda(pagerState, page, 0);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 block = (Function1)remembered;
            // The group must be closed before showAdItem composes, so the item's own slots stay
            // outside it.
            composerImpl.endReplaceableGroup();
            AdHolderComposables.showAdItem(item, GraphicsLayerModifierKt.graphicsLayer(companion, block), composerImpl, 0, 0);
            return;
         }
         case 1: {
            Checks.checkParameterNotNull(scope, "$this$HorizontalPager");
            GetStartedItem item = (GetStartedItem)items.get(page);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(851771930);
            boolean stateChanged = composerImpl.changedInstance(pagerState);
            // Same test as variant 0 written without the ternary. Here changedInstance is
            // evaluated first and the page test second.
            boolean invalid = (((changed & 112) ^ 48) > 32 && composerImpl.changed(page) || (changed & 48) == 32) | stateChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new GraphicsLayerLambda(pagerState, page, 1);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 block = (Function1)remembered;
            composerImpl.endReplaceableGroup();
            AdHolderComposables.showAdItem(item, GraphicsLayerModifierKt.graphicsLayer(companion, block), composerImpl, 0, 0);
            return;
         }
         case 2: {
            Checks.checkParameterNotNull(scope, "$this$HorizontalPager");
            // Page indexes start at 0 but the number shown starts at 1; for example, page 2 is
            // labelled 3.
            int number = page + 1;
            // For variants 2 and above the list must hold TrackImage values, or this cast throws
            // ClassCastException.
            TrackImage image = (TrackImage)items.get(page);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(408119820);
            boolean invalid = composerImpl.changedInstance(pagerState) | ((((changed & 112) ^ 48) <= 32 || !composerImpl.changed(page)) && (changed & 48) != 32 ? false : pageChanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               // Variant 2 builds a GraphicsLayerLambda with variant 2; the default branch uses 3.
               remembered = new GraphicsLayerLambda(pagerState, page, 2);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 block = (Function1)remembered;
            composerImpl.endReplaceableGroup();
            AdHolderComposables.showAdImage(number, image, GraphicsLayerModifierKt.graphicsLayer(companion, block), composerImpl, 0, 0);
            return;
         }
         default: {
            Checks.checkParameterNotNull(scope, "$this$HorizontalPager");
            int number = page + 1;
            TrackImage image = (TrackImage)items.get(page);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(408168204);
            boolean invalid = composerImpl.changedInstance(pagerState) | ((((changed & 112) ^ 48) <= 32 || !composerImpl.changed(page)) && (changed & 48) != 32 ? false : pageChanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new GraphicsLayerLambda(pagerState, page, 3);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 block = (Function1)remembered;
            composerImpl.endReplaceableGroup();
            AdHolderComposables.showAdImage(number, image, GraphicsLayerModifierKt.graphicsLayer(companion, block), composerImpl, 0, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object page, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderPage((PagerScope)scope, ((Number)page).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderPage((PagerScope)scope, ((Number)page).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderPage((PagerScope)scope, ((Number)page).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderPage((PagerScope)scope, ((Number)page).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}

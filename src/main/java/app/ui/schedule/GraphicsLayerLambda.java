/*
 * Graphics-layer block that scales and fades a pager page by its distance from the pager's scroll
 * position. The PagerState and page index are captured at construction. On each application the
 * distance is |currentPage − index + currentPageOffsetFraction|, clamped to 0..1 and turned into a
 * fraction 1 − distance. Scale is interpolated between 0.85 and 1.0 and alpha between 0.5 and 1.0
 * from that fraction. All four variant branches do the same work. PagerItemLambda creates one
 * instance per page, remembered per variant.
 */
package app.ui.schedule;

import androidx.compose.foundation.pager.PagerState;

import app.di.Checks;
import app.domain.FetchTrackUseCase;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
   public final int variant;
   public final int index;
   public final PagerState pagerState;

   public GraphicsLayerLambda(PagerState pagerState, int index, int variant) {
      super(1);
      this.variant = variant;
      this.pagerState = pagerState;
      this.index = index;
   }

   /**
    * Reads the pager state each time it runs, so the layer follows scrolling without recomposing
    * the page.
    */
   public final void applyGraphicsLayer(GraphicsLayerScope scope) {
      int variant = this.variant;
      int index = this.index;
      PagerState pagerState = this.pagerState;
      switch (variant) {
         case 0: {
            Checks.checkParameterNotNull(scope, "$this$graphicsLayer");
            // The int difference is widened to float so the fractional offset can be added. For
            // example, current page 1 and index 2 give −1.
            float pageDelta = pagerState.getCurrentPage() - index;
            // Continuing the example, an offset fraction of 0.5 gives |0.5 − 1| = 0.5, so lerp
            // receives 0.85, 1.0 and 0.5. With an offset of 0 on the page's own index the fraction
            // is 1.
            float distance = Math.abs(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDelta);
            // Clamping makes every distance of 1 or more give fraction 0, so pages a full page
            // away or further all get the same minimum arguments.
            float scale = FetchTrackUseCase.lerp(0.85F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F));
            // The cast needs the scope to be a ReusableGraphicsLayerScope; any other
            // GraphicsLayerScope throws ClassCastException.
            ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope)scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            // Alpha uses the same clamped fraction as scale, so fading and shrinking move
            // together.
            layer.setAlpha(FetchTrackUseCase.lerp(0.5F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F)));
            return;
         }
         case 1: {
            Checks.checkParameterNotNull(scope, "$this$graphicsLayer");
            float pageDelta = pagerState.getCurrentPage() - index;
            float distance = Math.abs(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDelta);
            float scale = FetchTrackUseCase.lerp(0.85F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F));
            ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope)scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(FetchTrackUseCase.lerp(0.5F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F)));
            return;
         }
         case 2: {
            Checks.checkParameterNotNull(scope, "$this$graphicsLayer");
            float pageDelta = pagerState.getCurrentPage() - index;
            float distance = Math.abs(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDelta);
            float scale = FetchTrackUseCase.lerp(0.85F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F));
            ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope)scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(FetchTrackUseCase.lerp(0.5F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F)));
            return;
         }
         default: {
            Checks.checkParameterNotNull(scope, "$this$graphicsLayer");
            float pageDelta = pagerState.getCurrentPage() - index;
            float distance = Math.abs(pagerState.scrollPosition.currentPageOffsetFraction.getFloatValue() + pageDelta);
            float scale = FetchTrackUseCase.lerp(0.85F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F));
            ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope)scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(FetchTrackUseCase.lerp(0.5F, 1.0F, 1.0F - Checks.clamp(distance, 0.0F, 1.0F)));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      // Every branch casts to GraphicsLayerScope and applies the layer, then returns Unit.
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.applyGraphicsLayer((GraphicsLayerScope)scope);
            return unit;
         case 1:
            this.applyGraphicsLayer((GraphicsLayerScope)scope);
            return unit;
         case 2:
            this.applyGraphicsLayer((GraphicsLayerScope)scope);
            return unit;
         default:
            this.applyGraphicsLayer((GraphicsLayerScope)scope);
            return unit;
      }
   }
}

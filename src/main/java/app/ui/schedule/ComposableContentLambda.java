/*
 * Two composable bodies, chosen by variant. Variant 0 shows an ad placeholder. Any other variant
 * reads the hosting view, schedules a side effect with it, and draws a themed Surface whose
 * content is getStartedContent, which is built from FirstContent. Compose calls invoke with a
 * composer and boxed change flags, and invoke unboxes the flags and hands them to render.
 */
package app.ui.schedule;

import android.view.View;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.holder.AdHolderComposables;

import app.dispatch.DispatchLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
   public static final ComposableContentLambda FirstContent = new ComposableContentLambda(0);
   public static final ComposableContentLambda SecondContent = new ComposableContentLambda(1);
   public final int variant;

   public ComposableContentLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Does the work for this instance's variant. When (changed & 11) == 2 and the composer reports
    * it is skipping, the rest of the group is skipped and nothing is emitted.
    */
   public final void render(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            AdHolderComposables.showAdPlaceholder(null, composer, 0, 1);
            return;
         default: {
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // LocalView gives the Android View hosting this composition; consume reads it from the
            // current composer.
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            View view = (View)composerImpl.consume(localView);
            // SideEffect runs its block after each successful composition, so the DispatchLambda
            // gets the view only once the composition's changes are applied.
            EffectsKt.SideEffect((Function0) new DispatchLambda(16, view), composerImpl, 0);
            // The Surface content is getStartedContent. Reading it here runs the
            // ComposableSingletons initialiser on first use.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0F, 0.0F, ComposableSingletons.getStartedContent, composerImpl,
                    12583302, 122);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}

/*
 * Calls one of two composables again with captured arguments; the constructor used decides which.
 * The (int, Modifier, int) constructor sets variant 0, which calls showAdSection. The (Modifier,
 * int, int) constructor sets variant 1, which calls loadingPlaceholder. In each call one captured
 * int has bit 1 ORed in and goes through updateChangedFlags before being passed on with the
 * composer and modifier.
 */
package app.ui.schedule;

import app.ads.holder.AdHolderComposables;
import app.di.AppHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
   /**
    * Passed as the flags argument of showAdSection in variant 0, with bit 1 ORed in.
    */
   public final int changed;
   /**
    * In variant 0 this goes to showAdSection unchanged. In variant 1 it is ORed with 1 and passed
    * through updateChangedFlags.
    */
   public final int defaults;
   public final Modifier modifier;
   public final int variant;

   /**
    * Sets variant 0, so invoke calls showAdSection.
    */
   public ComposeWrapperLambda(int defaults, Modifier modifier, int changed) {
      super(2);
      this.variant = 0;
      this.defaults = defaults;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      Unit unit = Unit.INSTANCE;
      int defaults = this.defaults;
      int changed = this.changed;
      Modifier modifier = this.modifier;
      int variant = this.variant;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            ((Number)flagsObject).intValue();
            // This switch picks the composable to call. For example, an instance built as
            // ComposeWrapperLambda(m, 4, 8) calls loadingPlaceholder(updateChangedFlags(5), 8,
            // composer, m).
            switch (variant) {
               case 0:
                  AdHolderComposables.showAdSection(defaults, ComposerKt.updateChangedFlags(changed | 1), composer, modifier);
                  break;
               default:
                  AppHelpers.loadingPlaceholder(ComposerKt.updateChangedFlags(defaults | 1), changed, composer, modifier);
                  break;
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerObject;
            ((Number)flagsObject).intValue();
            switch (variant) {
               case 0:
                  AdHolderComposables.showAdSection(defaults, ComposerKt.updateChangedFlags(changed | 1), composer, modifier);
                  break;
               default:
                  AppHelpers.loadingPlaceholder(ComposerKt.updateChangedFlags(defaults | 1), changed, composer, modifier);
                  break;
            }

            return unit;
         }
      }
   }

   /**
    * Sets variant 1, so invoke calls loadingPlaceholder. The argument order differs from the other
    * constructor, which is how the two overloads are told apart.
    */
   public ComposeWrapperLambda(Modifier modifier, int defaults, int changed) {
      super(2);
      this.variant = 1;
      this.modifier = modifier;
      this.defaults = defaults;
      this.changed = changed;
   }
}

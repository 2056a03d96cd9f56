/*
 * Semantics block that passes its receiver and captured ActionKey to
 * ActionSemanticsKt.applySemantics. The variant, whether 0 to 3 or anything else, does not change
 * the work: every branch of apply and invoke makes the same check and call. Instances differ only
 * in the key they carry and the variant they record.
 */
package app.ui.schedule;

import semantics.SemanticsPropertyReceiver;

import app.di.Checks;
import app.presentation.actions.ActionKey;
import app.presentation.actions.ActionSemanticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
   /**
    * Set once at construction and passed unchanged to every applySemantics call, so each run of
    * the block applies the same key.
    */
   public final ActionKey semanticsProperty;
   public final int variant;

   public SemanticsLambda(ActionKey semanticsProperty, int variant) {
      super(1);
      this.variant = variant;
      this.semanticsProperty = semanticsProperty;
   }

   /**
    * Checks the receiver, then applies the key. Nothing is cached between calls, so the block can
    * run any number of times.
    */
   public final void apply(SemanticsPropertyReceiver receiver) {
      int variant = this.variant;
      ActionKey semanticsProperty = this.semanticsProperty;
      switch (variant) {
         case 0:
            Checks.checkParameterNotNull(receiver, "$this$semantics");
            // The receiver comes first, so applySemantics writes onto the node whose semantics
            // block is running.
            ActionSemanticsKt.applySemantics(receiver, semanticsProperty);
            return;
         case 1:
            Checks.checkParameterNotNull(receiver, "$this$semantics");
            ActionSemanticsKt.applySemantics(receiver, semanticsProperty);
            return;
         case 2:
            Checks.checkParameterNotNull(receiver, "$this$semantics");
            ActionSemanticsKt.applySemantics(receiver, semanticsProperty);
            return;
         case 3:
            Checks.checkParameterNotNull(receiver, "$this$semantics");
            ActionSemanticsKt.applySemantics(receiver, semanticsProperty);
            return;
         default:
            Checks.checkParameterNotNull(receiver, "$this$semantics");
            ActionSemanticsKt.applySemantics(receiver, semanticsProperty);
            return;
      }
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.apply((SemanticsPropertyReceiver)receiver);
            return unit;
         case 1:
            this.apply((SemanticsPropertyReceiver)receiver);
            return unit;
         case 2:
            this.apply((SemanticsPropertyReceiver)receiver);
            return unit;
         case 3:
            this.apply((SemanticsPropertyReceiver)receiver);
            return unit;
         default:
            this.apply((SemanticsPropertyReceiver)receiver);
            return unit;
      }
   }
}

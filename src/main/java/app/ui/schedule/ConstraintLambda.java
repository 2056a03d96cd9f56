/*
 * Two shared constraint blocks for constrainAs, chosen by variant. Both link the scope's start and
 * end dimensions to the reference's start and end anchors, with 0.0F and 6 as the remaining
 * arguments. Variant 0 then links the top dimension to the top anchor with 0. Any other variant
 * links the bottom dimension to the bottom anchor with 100 and adds a start-side barrier. invoke
 * casts its argument to ConstraintScope, runs constrain and returns Unit.
 */
package app.ui.schedule;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import app.di.AppHelpers;
import app.di.Checks;
import app.presentation.actions.Barrier;
import app.presentation.actions.BarrierSide;
import app.presentation.actions.ConstrainedLayoutReference;
import app.presentation.actions.ConstraintScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
   public static final ConstraintLambda firstConstraint = new ConstraintLambda(0);
   public static final ConstraintLambda secondConstraint = new ConstraintLambda(1);
   public final int variant;

   public ConstraintLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Reads the anchors from scope.ref, so the reference must be set before the block runs.
    */
   public final void constrain(ConstraintScope scope) {
      switch (this.variant) {
         case 0: {
            Checks.checkParameterNotNull(scope, "$this$constrainAs");
            ConstrainedLayoutReference ref = scope.ref;
            VerticalAnchor start = ref.start;
            AppHelpers.linkToAnchorEnd(scope.startDimension, start, 0.0F, 6);
            VerticalAnchor end = ref.end;
            AppHelpers.linkToAnchorEnd(scope.endDimension, end, 0.0F, 6);
            HorizontalAnchor top = ref.top;
            AppHelpers.linkToAnchorStart(scope.topDimension, top, 0, 4);
            return;
         }
         default: {
            Checks.checkParameterNotNull(scope, "$this$constrainAs");
            ConstrainedLayoutReference ref = scope.ref;
            VerticalAnchor start = ref.start;
            AppHelpers.linkToAnchorEnd(scope.startDimension, start, 0.0F, 6);
            VerticalAnchor end = ref.end;
            AppHelpers.linkToAnchorEnd(scope.endDimension, end, 0.0F, 6);
            // Only this branch constrains the bottom. The top is left free here, and the bottom is
            // left free in variant 0.
            HorizontalAnchor bottom = ref.bottom;
            AppHelpers.linkToAnchorStart(scope.bottomDimension, bottom, 100, 4);
            // The barrier is added after the anchor links, as the last step of the block.
            scope.addBarrier(new Barrier(BarrierSide.Start));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            // Passing anything other than a ConstraintScope throws ClassCastException at this
            // cast.
            this.constrain((ConstraintScope)scope);
            return unit;
         default:
            this.constrain((ConstraintScope)scope);
            return unit;
      }
   }
}

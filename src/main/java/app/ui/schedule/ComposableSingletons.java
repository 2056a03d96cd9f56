/*
 * Builds two ComposableLambda singletons once, in the static initialiser: getStartedContent wraps
 * FirstContent (the ad placeholder) and getStartedPreview wraps SecondContent. Each has its own
 * fixed key.
 */
package app.ui.schedule;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambda getStartedContent;
   public static final ComposableLambda getStartedPreview;

   static {
      ComposableContentLambda firstContent = ComposableContentLambda.FirstContent;
      // Reading the field makes sure ComposableLambdaKt is initialised first.
      Object marker = ComposableLambdaKt.marker;
      getStartedContent = new ComposableLambda(-926453497, firstContent, false);
      ComposableContentLambda secondContent = ComposableContentLambda.SecondContent;
      // SecondContent's Surface shows getStartedContent, so the preview draws the placeholder
      // inside the themed surface.
      getStartedPreview = new ComposableLambda(2043960684, secondContent, false);
   }
}

/*
 * Zero-argument function that always returns 3, boxed as an Integer; the shared instance is built
 * with arity 0.
 */
package app.ui.schedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountLambda extends Lambda implements Function0 {
   public static final PageCountLambda variant = new PageCountLambda(0);

   public PageCountLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return 3;
   }
}

/*
 * Suspend lambda for a preferences edit that writes a captured purchased flag under the
 * is_purchased key. The flag is fixed at construction, and create carries it into every copy, so
 * invoking the lambda on any MutablePreferences writes the same value. invokeSuspend performs that
 * one write and returns Unit without suspending.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.di.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetPurchasedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final boolean purchased;

   public SetPurchasedContinuation(boolean purchased, Continuation completion) {
      // Arity is fixed at 2, matching the invoke that takes the preferences and a continuation.
      super(2, completion);
      this.purchased = purchased;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SetPurchasedContinuation continuation = new SetPurchasedContinuation(this.purchased, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      SetPurchasedContinuation continuation = (SetPurchasedContinuation)this.create((MutablePreferences) prefs, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoreUtils.throwOnFailure(outcome);
      MutablePreferences it = (MutablePreferences)this.result;
      // The primitive flag is autoboxed to match the Boolean key type.
      it.set(PrefsKeys.isPurchasedKey, this.purchased);

      return Unit.INSTANCE;
   }
}

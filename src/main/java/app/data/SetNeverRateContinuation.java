/*
 * Suspend lambda for a preferences edit that stores true under the never_rate key. invoke uses
 * create to make a copy bound to the passed MutablePreferences and runs that copy's invokeSuspend
 * at once. invokeSuspend performs the single write and returns Unit without suspending.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.di.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetNeverRateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;

   /**
    * The arity is passed through unchanged; create always supplies 2, for the preferences argument
    * plus the continuation.
    */
   public SetNeverRateContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SetNeverRateContinuation continuation = new SetNeverRateContinuation(2, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      SetNeverRateContinuation continuation = (SetNeverRateContinuation)this.create((MutablePreferences) prefs, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoreUtils.throwOnFailure(outcome);
      MutablePreferences it = (MutablePreferences)this.result;
      // Only ever sets the flag to true; no path in this lambda clears it.
      it.set(PrefsKeys.neverRateKey, Boolean.TRUE);

      return Unit.INSTANCE;
   }
}

package app.data;

import app.coro.ResumeHandle;
import app.coro.impl.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.di.CoreUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Suspend block that sets the never-rate flag. It never suspends and returns Unit.
 */
public final class SetNeverRateContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
   public Object result;

   public SetNeverRateContinuation(int arity, ResumeHandle completion) {
      super(arity, completion);
   }

   @Override
   public final ResumeHandle create(Object value, ResumeHandle completion) {
      // create always passes arity 2, whatever arity this instance was built with.
      SetNeverRateContinuation continuation = new SetNeverRateContinuation(2, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      SetNeverRateContinuation continuation = (SetNeverRateContinuation)this.create((MutablePreferences) prefs, (ResumeHandle) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed outcome is rethrown before the write.
      CoreUtils.throwOnFailure(outcome);
      MutablePreferences it = (MutablePreferences)this.result;
      // This block only ever writes TRUE, so running it twice leaves the same state.
      it.set(PrefsKeys.neverRateKey, Boolean.TRUE);

      return Unit.INSTANCE;
   }
}

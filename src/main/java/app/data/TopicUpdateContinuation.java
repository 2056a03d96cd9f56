/*
 * Suspend lambda for a preferences edit that records whether notifications are on for one Topic.
 * The topic and the notify flag are captured at construction, and create copies them into each new
 * instance. invoke binds that copy to the MutablePreferences and runs invokeSuspend immediately.
 * invokeSuspend maps the topic to its key in TopicKeys and writes the flag there without
 * suspending.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.di.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.peldalin.jadwalmotogp.util.Topic;
import com.peldalin.jadwalmotogp.util.UtilityKt;

public final class TopicUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final Topic topic;
   public final boolean notify;

   public TopicUpdateContinuation(Topic topic, boolean notify, Continuation completion) {
      super(2, completion);
      this.topic = topic;
      this.notify = notify;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TopicUpdateContinuation continuation = new TopicUpdateContinuation(this.topic, this.notify, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      TopicUpdateContinuation continuation = (TopicUpdateContinuation)this.create((MutablePreferences) prefs, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoreUtils.throwOnFailure(outcome);
      MutablePreferences edit = (MutablePreferences)this.result;
      Preferences.Key key;
      // Each of the six Topic constants has its own key. For example, MotoGPSPR writes to
      // motoGpSprTopicKey, so storing notify=false for it leaves the MotoGP flag unchanged.
      switch (this.topic) {
         case Event:
            key = TopicKeys.eventTopicKey;
            break;
         case News:
            key = TopicKeys.newsTopicKey;
            break;
         case MotoGP:
            key = TopicKeys.motoGpTopicKey;
            break;
         case MotoGPSPR:
            key = TopicKeys.motoGpSprTopicKey;
            break;
         case Moto2:
            key = TopicKeys.moto2TopicKey;
            break;
         case Moto3:
            key = TopicKeys.moto3TopicKey;
            break;
         // A Topic constant that has no branch here throws NoWhenBranchMatchedException before
         // anything is written, so a new topic needs both a key in TopicKeys and a case here.
         default:
            throw new NoWhenBranchMatchedException();
      }

      edit.set(UtilityKt.getExhaustive(key), notify);
      return Unit.INSTANCE;
   }
}

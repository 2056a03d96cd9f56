/*
 * Starts a consent information request as a coroutine body. It marks the consent state as having a
 * request under way, stores the request parameters on it and hands a RequestTask to the
 * requester's executor. The task carries the activity, the parameters, a TaggedListener bound to
 * the activity and state, and a TaggedAction. Any exception thrown while setting this up is logged
 * rather than rethrown.
 */
package app.main.ui;

import android.util.Log;

import com.google.android.ump.ConsentRequestParameters;
import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import checks.Checks;
import components.TaggedAction;
import consent.ConsentRequester;
import consent.ConsentState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import listeners.TaggedListener;
import tasks.RequestTask;

public final class ConsentInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentState $consentHolder;
    public final MainActivity $activity;
    public final ConsentRequestParameters $debugGeographyString;

    public ConsentInitializer(ConsentState consentState, MainActivity activity, ConsentRequestParameters parameters, Continuation continuation) {
        super(2, continuation);
        this.$consentHolder = consentState;
        this.$activity = activity;
        this.$debugGeographyString = parameters;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConsentInitializer(this.$consentHolder, this.$activity, this.$debugGeographyString, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        Object result;
        try {
            ConsentState consentState = this.$consentHolder;
            MainActivity mainActivity = this.$activity;
            ConsentRequestParameters parameters = this.$debugGeographyString;
            TaggedListener listener = new TaggedListener(mainActivity, 5, consentState);
            TaggedAction action = new TaggedAction(12);
            // The started flag is written under the state's lock, while requestParameters below is
            // written after the lock is released.
            synchronized (consentState.lock) {
                consentState.requestStarted = true;
            }
            consentState.requestParameters = parameters;
            ConsentRequester requester = consentState.requester;
            requester.getClass();
            // The task is built with every piece it needs and queued on the requester's executor,
            // so this body does not wait for the request's outcome.
            RequestTask task = new RequestTask(requester, mainActivity, parameters, listener, action, 3, 0);
            requester.executor.execute(task);
            result = Unit.INSTANCE;
        } catch (Exception exception) {
            int error = Log.e("CMP Initialization", "Error during CMP initialization", exception);
            // On failure the body's result is the int that Log.e returns, boxed as an Integer,
            // instead of Unit, so callers may see either of two result types.
            result = Integer.valueOf(error);
        }
        return result;
    }
}

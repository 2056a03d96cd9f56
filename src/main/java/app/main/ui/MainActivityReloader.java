/*
 * Coroutine body that calls MainActivity.reload on the captured activity once and finishes with
 * Unit, never suspending. create copies the activity into a new instance for each start, together
 * with the new completion. invoke builds that instance and runs its body straight away, so every
 * launch of this lambda triggers exactly one reload of the activity it was created with.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MainActivityReloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    public MainActivityReloader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MainActivityReloader(this.$activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityReloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        MainActivity.reload(this.$activity);
        return Unit.INSTANCE;
    }
}

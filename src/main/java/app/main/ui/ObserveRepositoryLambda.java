package app.main.ui;

import androidx.navigation.NavController;
import com.google.android.gms.internal.ads.hw;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveRepositoryLambda extends F6.i_2 implements Function2<Object, Object, Object> {

    public final NavController navigator;
    public final drawer.DrawerItem repository;

    public ObserveRepositoryLambda(NavController navigator, drawer.DrawerItem repository, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new ObserveRepositoryLambda(this.navigator, this.repository, completion);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // object1 must be a CoroutineScope, or the cast throws.
        return ((ObserveRepositoryLambda) create((CoroutineScope) object1, (Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before any work. The body never suspends and returns
        // kotlin.Unit.INSTANCE.
        K5.c_2.U0(object);
        drawer.DrawerItem viewModel = repository;

        // Opens the item's screen with its navigation options (RemoveAdsNavigator, variant 1).
        hw.B(
            navigator,
            viewModel.screen,
            new RemoveAdsNavigator(viewModel, 1)
        );

        return kotlin.Unit.INSTANCE;
    }
}

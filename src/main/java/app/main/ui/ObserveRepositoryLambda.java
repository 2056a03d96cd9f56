package app.main.ui;

import androidx.navigation.NavController;
import com.google.android.gms.internal.ads.hw;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveRepositoryLambda extends F6.i_2 implements Function2<Object, Object, Object> {

    public final NavController navigator;
    public final drawer.DrawerItem repository;

    public ObserveRepositoryLambda(NavController navigator, drawer.DrawerItem repository, D6.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final D6.e_2 create(Object object, D6.e_2 completion) {
        return new ObserveRepositoryLambda(this.navigator, this.repository, completion);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // object1 must be a CoroutineScope, or the cast throws.
        return ((ObserveRepositoryLambda) create((CoroutineScope) object1, (D6.e_2) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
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

// Stand-in for an R8-merged holder under an obfuscated name (also a base class of app results): c0 = TextUnit sp, U/X = material icons (ArrowBack, Info; names only), x0 = throwIndexOverflow, q0 = bottom system-bar inset (none here), T = Hilt's activity view-model factory (DefaultViewModelFactories.getActivityFactory).
package e4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    private static u0.f_2 arrowBack;
    private static u0.f_2 info;

    public static long c0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (its name; the Icon shows a placeholder). */
    public static u0.f_2 U() {
        if (arrowBack == null) {
            arrowBack = (u0.f_2) new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0x10L, 0, true).build();
        }
        return arrowBack;
    }

    /** Icons.Filled.Info. */
    public static u0.f_2 X() {
        if (info == null) {
            // Built with no paths, so it draws nothing, unlike the material Info icon.
            info = (u0.f_2) new ImageVector.Builder("Filled.Info", 24f, 24f, 24f, 24f, 0x10L, 0, false).build();
        }
        return info;
    }

    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The navigation-bar inset in dp; this host has none. */
    public static float q0(Composer composer) {
        return 0f;
    }

    /** Hilt's view-model factory of an activity: the activity component's view models by class name, others from the delegate. */
    public static androidx.lifecycle.i0_2 T(androidx.activity.ComponentActivity activity, androidx.lifecycle.i0_2 delegate) {
        return new androidx.lifecycle.i0_2() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> modelClass) {
                return create(modelClass, activity.getDefaultViewModelCreationExtras());
            }

            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object component = ((w6.b_2) activity).c();
                if (!((lifecycle.ViewModelKeysAccess) component).getViewModelClassNames().contains(modelClass.getName())) {
                    return delegate.create(modelClass, extras);
                }
                androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
                t6.e_2 viewModels = ((lifecycle.ViewModelFactoryAccess) component).viewModelComponent(handle);
                return modelClass.cast(viewModels.getHiltViewModelMap().get(modelClass.getName()).get());
            }
        };
    }

    /** A stored standing as a domain Classement; the body is mapper.toClassement. */
    public static com.peldalin.jadwalmotogp.domain.model.classement.Classement toDomain(com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity entity) {
        return mapper.ClassementMappersKt.toClassement(entity);
    }

    /** ViewportHint.shouldPrioritizeOver: a hint wins over the last one of that side when there is none or it lies nearer that edge. */
    public static boolean v0(d2.B1_2 hint, d2.B1_2 previous, androidx.paging.LoadType loadType) {
        // Only the two item counts decide here, and REFRESH falls through to the after count.
        // Paging's shouldPrioritizeOver also ranks an access hint over an initial one, prefers any
        // change in original page offsets, and throws for REFRESH. Ties keep the previous hint in
        // both, e.g. before counts 5 against 5 for PREPEND give false.
        if (previous == null) {
            return true;
        }
        if (loadType == androidx.paging.LoadType.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        return hint.presentedItemsAfter < previous.presentedItemsAfter;
    }

    /** listOf(elements). */
    public static java.util.List<Object> i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List<Object> h0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compose-destinations' NavBackStackEntry.destination(): the destination spec the entry shows. */
    public static Object u(androidx.navigation.NavBackStackEntry entry) {
        return com.ramcosta.composedestinations.utils.NavControllerExtKt.getDestinationSpec(entry);
    }

    /** The home screen's error block with its retry; its body is app.home.load.ErrorRetry. */
    public static void b(long color, String message, Function0 onRetry, Function1 onMessage, V.o_2 composer, int changed) {
        app.home.load.HomePartsKt.ErrorRetry(color, message, onRetry, onMessage, composer, changed);
    }

    /** The schedule of a weekend; its body is presentation.schedule.SchedulePartsKt.scheduleBody. */
    public static void g(boolean loading, m6.o_2 windowSize, String title, long color, Function0 onPrevious, Function0 onNext,
            com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule track, boolean notFixed,
            presentation.schedule.ScheduleTimeZone timeZone, int dayIndex, presentation.schedule.ScheduleDay currentDay,
            java.util.List days, java.util.List sessionTimes, Function0 onResults, Function1 onTimeZone, Function0 onCircuitInfo,
            Function2 onDay, V.o_2 composer, int changed, int changed1) {
        presentation.schedule.SchedulePartsKt.scheduleBody(title, color, onPrevious, onNext, track, timeZone, dayIndex, currentDay,
                days, sessionTimes, onResults, onTimeZone, onCircuitInfo, onDay);
    }
}

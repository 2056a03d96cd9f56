// Stand-in for an R8-merged static holder (CursorUtil, PreferencesKeys, Dagger's Preconditions, CoroutineScope, the app's mappers and others): forwarders to the classes that hold them.
package app.di;

import android.database.Cursor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.util.CursorUtil;

import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceEntity;
import com.peldalin.jadwalmotogp.data.remote.dto.RaceResultDto;
import com.peldalin.jadwalmotogp.domain.model.Result;
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import dagger.internal.Preconditions;
import extensions.ParsersKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import mapper.MappersKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** A flag key (datastore PreferencesKeys.booleanKey). */
    public static Preferences.Key<Boolean> createNamedKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static MotoClass parseMotoClass(String motoClass) {
        return ParsersKt.parseMotoClass(motoClass);
    }

    public static ResultRaceEntity toResultRaceEntity(RaceResultDto result, boolean isSprint) {
        return MappersKt.toResultRaceEntity(result, isSprint);
    }

    public static Result toResult(RaceResultDto result) {
        return MappersKt.toResult(result);
    }

    public static <T> T checkNotNullProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static CompletableJob createEmptyJob() {
        return JobKt.Job(null);
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The app's home screen composable (viewModel defaults when bit 1 of defaults is set); its body is app.home.load.HomeScreenKt. */
    public static void HomeScreen(Object navigator, Object viewModel, V.o_2 composer, int changed, int defaults) {
        // Here and in the screen forwarders below, a viewModel left to its default is passed on as
        // null, while Kotlin's default method would evaluate the parameter's default expression.
        // composer and changed are not passed on either, though a compiled composable's default
        // method hands both to its body.
        app.home.load.HomeScreenKt.HomeScreen(navigator, (defaults & 2) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.home.HomeViewModel) viewModel);
    }

    /** The app's stories screen composable (viewModel defaults when bit 0 of defaults is set); its body is app.stories.ui.StoriesScreenKt. */
    public static void StoriesScreen(Object viewModel, Object navigator, V.o_2 composer, int changed, int defaults) {
        app.stories.ui.StoriesScreenKt.StoriesScreen((defaults & 1) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel) viewModel, navigator);
    }

    /** The app's schedule screen composable (viewModel defaults when bit 1 of defaults is set); its body is presentation.schedule.ScheduleScreenKt. */
    public static void ScheduleScreen(Object navController, Object viewModel, V.o_2 composer, int changed, int defaults) {
        presentation.schedule.ScheduleScreenKt.ScheduleScreen(navController, (defaults & 2) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel) viewModel);
    }

    /** The settings screen composable (viewModel defaults when bit 1 of defaults is set); its body is app.settings.SettingScreenKt.SettingScreen. */
    public static void SettingScreen(Object viewModel, V.o_2 composer, int changed, int defaults) {
        app.settings.SettingScreenKt.SettingScreen((defaults & 1) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel) viewModel);
    }

    /** The stories list's loading slot (changed, defaults, composer, modifier); its body is app.ui.helpers.LoadingPlaceholder. */
    public static void loadingPlaceholder(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.ui.helpers.StoryHelpersKt.LoadingPlaceholder((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** VerticalAnchorable.linkTo with its defaults (mask bit 1: margin 0, bit 2: goneMargin 0). */
    public static void linkToAnchorEnd(androidx.constraintlayout.compose.VerticalAnchorable side,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** HorizontalAnchorable.linkTo with its defaults (mask bit 1: margin 0, bit 2: goneMargin 0). */
    public static void linkToAnchorStart(androidx.constraintlayout.compose.HorizontalAnchorable side,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** One notification row of the inbox (the modifier animates its placement); its body is app.notification.NotificationScreen. */
    public static void notifItem(com.peldalin.jadwalmotogp.domain.model.Notif notif, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.notification.NotificationScreenKt.notifItem(notif, modifier);
    }
}

/*
 * Serves as the activity-level component that view-model lookup queries. It reports which view
 * model classes have bindings and builds a new ViewModelCImpl for each SavedStateHandle it
 * receives. It keeps the AppComponent and ActivityComponent that created it and passes both into
 * every view-model component it makes.
 */
package app.di;

import activities.ActivityInjection;
import collect.FixedSet;
import fragments.FragmentInjection;
import generated.ComponentMarker;
import lifecycle.ViewModelFactoryAccess;
import lifecycle.ViewModelKeysAccess;
import screens.ScreenInjection;
import views.ViewInjection;

public final class ViewModelRegistry implements app.ui.schedule.GetStartedActivityInjector, app.main.ui.MainActivityInjector,
        app.splash.LoadingScreenActivityInjector, app.video.VideoActivityInjector, HomeStateCollector,
        ActivityInjection, ViewInjection, FragmentInjection,
        ScreenInjection, ViewModelFactoryAccess, ViewModelKeysAccess, ComponentMarker {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelRegistry(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FixedSet getViewModelClassNames() {
        // The 13 fully qualified names line up, in order, with ViewModelFactory ids 0 to 12. The
        // count 13 is passed along with the 13-entry array, so adding a view model means updating
        // both.
        return FixedSet.construct(13, new Object[]{
                "com.peldalin.jadwalmotogp.presentation.about.AboutViewModel",
                "com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel",
                "com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel",
                "com.peldalin.jadwalmotogp.presentation.home.HomeViewModel",
                "com.peldalin.jadwalmotogp.presentation.main.MainViewModel",
                "com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel",
                "com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel",
                "com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel",
                "com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel",
                "com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel",
                "com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel",
                "com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel",
                "com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel"});
    }

    @Override
    public t6.e_2 viewModelComponent(androidx.lifecycle.SavedStateHandle handle) {
        // Each call makes a new view-model component bound to the given handle. The
        // ViewModelFactory branches that need saved state read the handle back from a
        // ViewModelCImpl's savedStateHandle field.
        return new ViewModelCImpl(appComponent, activityComponent, handle);
    }
}

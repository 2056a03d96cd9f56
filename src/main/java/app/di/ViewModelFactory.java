/*
 * Constructs the app's view models on demand. Each instance carries a viewModelId, and get() runs
 * the matching branch, pulling dependencies from the AppComponent's providers and its DAO helpers.
 * Ids 0 to 12 follow the same order as the class names in
 * ViewModelRegistry.getViewModelClassNames, from AboutViewModel to UpgradingViewModel, so that
 * list and these cases must change together. Only the race results, schedule and track info
 * branches read a saved-state handle, which comes from the ViewModelCImpl passed in. Every branch
 * builds a new view model on each call.
 */
package app.di;

import app.data.ColorPrefs;
import app.data.PrefsRepository;
import app.data.UserPreferences;

import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase;
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase;
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel;
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel;
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel;
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel;
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel;
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel;
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel;
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel;
import com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel;
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel;
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper;

import components.ApplicationAccess;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFactory implements Provider<Object> {
    public final AppComponent appComponent;
    /**
     * Despite its name, this field holds a ViewModelCImpl; the actual SavedStateHandle is that
     * object's savedStateHandle field, which is read in cases 6, 7 and 11.
     */
    public final ViewModelCImpl savedStateHandle;
    /**
     * Selects the branch in get(); valid values are 0 through 12.
     */
    public final int viewModelId;

    public ViewModelFactory(AppComponent appComponent, ViewModelCImpl savedStateHandle, int viewModelId) {

        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelId = viewModelId;
    }

    @Override
    public Object get() {
        ViewModelCImpl savedStateHandle = this.savedStateHandle;
        AppComponent appComponent = this.appComponent;
        int viewModelId = this.viewModelId;
        switch (viewModelId) {
            // AboutViewModel takes the track schedule DAO plus user and colour preferences.
            case 0:
                var trackScheduleDao = AppComponent.provideTrackScheduleDao(appComponent);
                var userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                var colorPrefs = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                return new AboutViewModel(trackScheduleDao, userPreferences,
                        colorPrefs);
            // ClassementViewModel also needs connectivity and the repository, and getting the
            // repository resolves the API, HTTP client and database bindings through
            // ServiceProvider.
            case 1:
                var classementDao = AppComponent.provideClassementDao(appComponent);
                var trackScheduleDao1 = AppComponent.provideTrackScheduleDao(appComponent);
                var userPreferences1 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var connectivityObserver = (ConnectivityObserver) appComponent.connectivityObserverProvider.get();
                var repository = (MotoGPRepository) appComponent.repositoryProvider.get();
                var colorPrefs1 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                return new ClassementViewModel(classementDao, trackScheduleDao1,
                        userPreferences1, connectivityObserver, repository, colorPrefs1);
            // GetStartedViewModel needs only the two preference bindings and touches no database.
            case 2:
                var colorPrefs2 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences2 = (UserPreferences) appComponent.userPreferencesProvider.get();
                return new GetStartedViewModel(colorPrefs2, userPreferences2);
            // HomeViewModel takes both the standings and schedule DAOs, the use case and the
            // repository. The use case itself is built on the repository binding.
            case 3:
                var classementDao1 = AppComponent.provideClassementDao(appComponent);
                var trackScheduleDao2 = AppComponent.provideTrackScheduleDao(appComponent);
                var colorPrefs3 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences3 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var getAllDataUseCase = (GetAllDataUseCase) appComponent.getAllDataUseCaseProvider.get();
                var repository1 = (MotoGPRepository) appComponent.repositoryProvider.get();
                return new HomeViewModel(classementDao1, trackScheduleDao2, colorPrefs3,
                        userPreferences3, getAllDataUseCase, repository1);
            // MainViewModel is the only branch besides settings that uses PrefsRepository, taken
            // from resourceProvider (id 11).
            case 4:
                var connectivityObserver1 = (ConnectivityObserver) appComponent.connectivityObserverProvider.get();
                var colorPrefs4 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences4 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var resourcePrefs = (PrefsRepository) appComponent.resourceProvider.get();
                return new MainViewModel(connectivityObserver1, colorPrefs4, userPreferences4, resourcePrefs);
            // NotifViewModel's DAO comes straight from the database rather than from an
            // AppComponent helper, and is null-checked the same way.
            case 5:
                var db = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                var db2 = db.notifDao();

                AppHelpers.checkNotNullProvided(db2);
                var userPreferences5 = (UserPreferences) appComponent.userPreferencesProvider.get();
                return new NotifViewModel(db2, userPreferences5);
            // RaceResultsViewModel is the first branch that needs saved state. It reads the handle
            // before fetching its DAOs, and three of those DAOs each come from a separate database
            // get().
            case 6:
                final var savedStateHandle1 = savedStateHandle.savedStateHandle;
                var db3 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db3, "db");
                var dao = db3.resultRaceDao();

                AppHelpers.checkNotNullProvided(dao);
                var trackScheduleDao3 = AppComponent.provideTrackScheduleDao(appComponent);
                var db4 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db4, "db");
                var sessionTypeDao = db4.sessionTypeDao();

                AppHelpers.checkNotNullProvided(sessionTypeDao);
                var db5 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db5, "db");
                var sessionResultDao = db5.sessionResultDao();

                AppHelpers.checkNotNullProvided(sessionResultDao);
                var colorPrefs5 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences6 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var repository2 = (MotoGPRepository) appComponent.repositoryProvider.get();
                var connectivityObserver2 = (ConnectivityObserver) appComponent.connectivityObserverProvider.get();
                return new RaceResultsViewModel(savedStateHandle1, dao, trackScheduleDao3, sessionTypeDao, sessionResultDao,
                        colorPrefs5, userPreferences6, repository2, connectivityObserver2);
            // ScheduleViewModel reads its saved-state handle only after its DAOs and preferences
            // have been resolved.
            case 7:
                var trackScheduleDao4 = AppComponent.provideTrackScheduleDao(appComponent);
                var db6 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db6, "db");
                var highlightDao = db6.highlightDao();

                AppHelpers.checkNotNullProvided(highlightDao);
                var db7 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db7, "db");
                var sessionTimeDao = db7.sessionTimeDao();

                AppHelpers.checkNotNullProvided(sessionTimeDao);
                var userPreferences7 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var colorPrefs6 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                final var handle = savedStateHandle.savedStateHandle;
                return new ScheduleViewModel(trackScheduleDao4, highlightDao, sessionTimeDao,
                        userPreferences7, colorPrefs6, handle);
            // SettingViewModel is the only branch that takes the notifier scope from id 1.
            case 8:
                var colorPrefs7 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences8 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var resourcePrefs1 = (PrefsRepository) appComponent.resourceProvider.get();
                var connectivityObserver3 = (ConnectivityObserver) appComponent.connectivityObserverProvider.get();
                // The notifier binding is the scope built by ServiceProvider case 1, cast here to
                // CoroutineScope.
                var notifier = (CoroutineScope) appComponent.notifierProvider.get();
                return new SettingViewModel(colorPrefs7, userPreferences8, resourcePrefs1,
                        connectivityObserver3, notifier);
            // SplashViewModel takes the Application itself along with the use case, the repository
            // and the schedule DAO.
            case 9:
                var repository3 = (MotoGPRepository) appComponent.repositoryProvider.get();
                var trackScheduleDao5 = AppComponent.provideTrackScheduleDao(appComponent);
                var connectivityObserver4 = (ConnectivityObserver) appComponent.connectivityObserverProvider.get();
                var application1 = ApplicationAccess.provideApplication(appComponent.applicationModule);
                var colorPrefs8 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences9 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var getAllDataUseCase1 = (GetAllDataUseCase) appComponent.getAllDataUseCaseProvider.get();
                return new SplashViewModel(repository3, trackScheduleDao5, connectivityObserver4, application1,
                        colorPrefs8, userPreferences9, getAllDataUseCase1);
            // StoriesViewModel needs the repository and the two preference bindings.
            case 10:
                var repository4 = (MotoGPRepository) appComponent.repositoryProvider.get();
                var colorPrefs9 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                var userPreferences10 = (UserPreferences) appComponent.userPreferencesProvider.get();
                return new StoriesViewModel(repository4, colorPrefs9, userPreferences10);
            // TrackInfoViewModel pairs the track info DAO with the saved-state handle.
            case 11:
                var db8 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db8, "db");
                var dao1 = db8.trackInfoDao();

                AppHelpers.checkNotNullProvided(dao1);
                final var handle1 = savedStateHandle.savedStateHandle;
                return new TrackInfoViewModel(dao1, handle1);
            // UpgradingViewModel takes the billing wrapper from id 2, and that wrapper in turn
            // resolves user preferences.
            case 12:
                var billingClient  = (BillingClientWrapper) appComponent.billingClientProvider.get();
                var userPreferences11 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var colorPrefs10 = (ColorPrefs) appComponent.sharedPreferencesProvider.get();
                return new UpgradingViewModel(billingClient, userPreferences11, colorPrefs10);
            // Any id outside 0 to 12 fails, and the AssertionError carries the id.
            default:
                throw new AssertionError(viewModelId);
        }
    }
}

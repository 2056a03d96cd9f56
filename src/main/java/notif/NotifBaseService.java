/*
 * Injection runs inside onCreate before the platform's own onCreate, guarded by the injected flag.
 * The instance casts itself to NotifService, so any other subclass fails at creation with a
 * ClassCastException. All five fields come from the one component taken from the application. The
 * database is fetched once for the notification table, while the track schedule table comes
 * through the component's static provider.
 */
package notif;

import app.data.UserPreferences;
import app.di.AppComponent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.services.NotifService;

import kotlinx.coroutines.CoroutineScope;

/**
 * Superclass of the push service that injects its fields on creation, the way GeneratedApplication
 * and InjectedActivity inject theirs: the user preferences, the notification and track schedule
 * tables, the repository and the app scope are set from the application component before the
 * platform onCreate runs.
 */
public abstract class NotifBaseService extends FirebaseMessagingService {

    /**
     * Set to true before any field is assigned, so a repeated onCreate on the same instance skips
     * injection and keeps the first values.
     */
    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The application must be the generated one (GeneratedApplication); otherwise the cast
            // throws.
            AppComponent component = (AppComponent) ((w6.b_2) getApplication()).c();
            NotifService service = (NotifService) this;
            service.userPreferences = (UserPreferences) component.userPreferencesProvider.get();
            service.notifDao = ((MotoGPDatabase) component.databaseProvider.get()).notifDao();
            service.trackScheduleDao = AppComponent.provideTrackScheduleDao(component);
            service.repository = (MotoGPRepository) component.repositoryProvider.get();
            service.appScope = (CoroutineScope) component.notifierProvider.get();
        }
        // The messaging service's own creation runs only after every field has been set.
        super.onCreate();
    }
}

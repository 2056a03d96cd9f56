package notif;

import app.data.UserPreferences;
import app.di.AppComponent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase;
import com.peldalin.jadwalmotogp.data.local.notif.NotifDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Superclass of the push service that injects its fields on creation, the way GeneratedApplication
 * and InjectedActivity inject theirs: each public field of the service whose type the application
 * component binds (user preferences, notification and track schedule tables, repository, app
 * scope) is set from the component before the platform onCreate runs.
 */
public abstract class NotifBaseService extends FirebaseMessagingService {

    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The application must be the generated one (GeneratedApplication); otherwise the cast
            // throws.
            AppComponent component = (AppComponent) ((w6.b_2) getApplication()).c();
            MotoGPDatabase database = (MotoGPDatabase) component.databaseProvider.get();
            Map<Class<?>, Supplier<Object>> bindings = Map.of(
                    UserPreferences.class, component.userPreferencesProvider::get,
                    NotifDao.class, database::notifDao,
                    TrackScheduleDao.class, () -> AppComponent.provideTrackScheduleDao(component),
                    MotoGPRepository.class, component.repositoryProvider::get,
                    CoroutineScope.class, component.notifierProvider::get);
            try {
                for (Field field : getClass().getFields()) {
                    Supplier<Object> binding = bindings.get(field.getType());
                    if (binding != null) {
                        field.set(this, binding.get());
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        super.onCreate();
    }
}

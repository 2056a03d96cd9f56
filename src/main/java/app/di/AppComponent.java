/*
 * Holds the app-wide object graph. The constructor creates one ServiceProvider per binding, each
 * wrapped in Memoizer.memoize and tagged with the switch id that ServiceProvider.get uses to pick
 * how to build it. ServiceProvider and ViewModelFactory later read these fields to resolve
 * dependencies. Two static helpers take DAOs from the database binding, and retainedComponent
 * starts the per-activity layer. Providers look each other up only when get() is called, so no
 * get() may run before the constructor has assigned every field.
 */
package app.di;

import caching.Memoizer;

import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase;
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;

import components.RetainedBuilderAccess;
import components.ServiceBuilderAccess;
import generated.ComponentMarker;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import modules.ApplicationModule;

public final class AppComponent implements ApplicationInjector, RetainedBuilderAccess, ServiceBuilderAccess, ComponentMarker {
    public final AppComponent selfComponent;
    public final ApplicationModule applicationModule;
    public final Provider userPreferencesProvider;
    public final Provider notifierProvider;
    public final Provider billingClientProvider;
    public final Provider databaseProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider connectivityObserverProvider;
    public final Provider authInterceptorProvider;
    public final Provider okHttpClientProvider;
    public final Provider apiProvider;
    public final Provider repositoryProvider;
    public final Provider getAllDataUseCaseProvider;
    public final Provider resourceProvider;

    /**
     * The ids do not follow field order: repository is 6, api 7, HTTP client 8 and auth
     * interceptor 9. They must match the cases in ServiceProvider.get, so changing an id here
     * means changing that case as well.
     */
    public AppComponent(ApplicationModule applicationModule) {
        this.selfComponent = this;
        this.applicationModule = applicationModule;

        this.userPreferencesProvider = Memoizer.memoize(new ServiceProvider(this, 0));
        this.notifierProvider = Memoizer.memoize(new ServiceProvider(this, 1));
        this.billingClientProvider = Memoizer.memoize(new ServiceProvider(this, 2));
        this.databaseProvider = Memoizer.memoize(new ServiceProvider(this, 3));
        this.sharedPreferencesProvider = Memoizer.memoize(new ServiceProvider(this, 4));
        this.connectivityObserverProvider = Memoizer.memoize(new ServiceProvider(this, 5));
        this.authInterceptorProvider = Memoizer.memoize(new ServiceProvider(this, 9));
        this.okHttpClientProvider = Memoizer.memoize(new ServiceProvider(this, 8));
        this.apiProvider = Memoizer.memoize(new ServiceProvider(this, 7));
        this.repositoryProvider = Memoizer.memoize(new ServiceProvider(this, 6));
        this.getAllDataUseCaseProvider = Memoizer.memoize(new ServiceProvider(this, 10));
        this.resourceProvider = Memoizer.memoize(new ServiceProvider(this, 11));
    }

    /**
     * Gets the database through databaseProvider, checks it is non-null and returns its
     * trackScheduleDao. AppHelpers.checkNotNullProvided rejects a null DAO. Every call repeats the
     * database get() instead of keeping a DAO field.
     */
    public static TrackScheduleDao provideTrackScheduleDao(AppComponent appComponent) {
        MotoGPDatabase db = (MotoGPDatabase) appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        var trackScheduleDao = db.trackScheduleDao();

        AppHelpers.checkNotNullProvided(trackScheduleDao);
        return trackScheduleDao;
    }

    /**
     * Follows the same path as provideTrackScheduleDao but returns classementDao.
     */
    public static ClassementDao provideClassementDao(AppComponent appComponent) {
        MotoGPDatabase db = (MotoGPDatabase) appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        var db2 = db.classementDao();

        AppHelpers.checkNotNullProvided(db2);
        return db2;
    }

    @Override
    public Object retainedComponent() {
        // Each call builds a new ActivityComponent that shares this AppComponent.
        return new ActivityComponent(this);
    }
}

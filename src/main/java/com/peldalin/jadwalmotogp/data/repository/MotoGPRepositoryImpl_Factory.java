/*
 * Builds MotoGPRepositoryImpl instances for dependency injection. It keeps one Provider per
 * constructor dependency, and get() resolves every provider and passes the results to newInstance,
 * which calls the constructor. The static create wraps a set of providers in a factory, and
 * newInstance lets callers build the repository from objects they already hold. The class itself
 * caches nothing, so every get() asks each provider again and returns a new repository.
 */
package com.peldalin.jadwalmotogp.data.repository;

import app.data.UserPreferences;

import android.app.Application;

import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao;
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao;
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao;
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao;
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao;
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.data.remote.MotoGPApi;

import javax.inject.Provider;

/**
 * These suppressions cover the generic Provider types handled here.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MotoGPRepositoryImpl_Factory implements Provider<MotoGPRepositoryImpl> {
    // Providers are stored unresolved, so no dependency is created when the factory is built; each
    // is looked up only when get() runs.
    private final Provider<MotoGPApi> apiProvider;

    private final Provider<ClassementDao> classementDaoProvider;

    private final Provider<TrackScheduleDao> trackScheduleDaoProvider;

    private final Provider<TrackInfoDao> trackInfoDaoProvider;

    private final Provider<ResultRaceDao> resultRaceDaoProvider;

    private final Provider<HighlightDao> highlightDaoProvider;

    private final Provider<SessionTimeDao> sessionTimeDaoProvider;

    private final Provider<SessionTypeDao> sessionTypeDaoProvider;

    private final Provider<SessionResultDao> sessionResultDaoProvider;

    private final Provider<UserPreferences> userPreferencesProvider;

    private final Provider<Application> appProvider;

    // The eleven providers are only stored here; their order mirrors the repository constructor's
    // parameters.
    public MotoGPRepositoryImpl_Factory(Provider<MotoGPApi> apiProvider,
            Provider<ClassementDao> classementDaoProvider,
            Provider<TrackScheduleDao> trackScheduleDaoProvider,
            Provider<TrackInfoDao> trackInfoDaoProvider,
            Provider<ResultRaceDao> resultRaceDaoProvider,
            Provider<HighlightDao> highlightDaoProvider,
            Provider<SessionTimeDao> sessionTimeDaoProvider,
            Provider<SessionTypeDao> sessionTypeDaoProvider,
            Provider<SessionResultDao> sessionResultDaoProvider,
            Provider<UserPreferences> userPreferencesProvider, Provider<Application> appProvider) {
        this.apiProvider = apiProvider;
        this.classementDaoProvider = classementDaoProvider;
        this.trackScheduleDaoProvider = trackScheduleDaoProvider;
        this.trackInfoDaoProvider = trackInfoDaoProvider;
        this.resultRaceDaoProvider = resultRaceDaoProvider;
        this.highlightDaoProvider = highlightDaoProvider;
        this.sessionTimeDaoProvider = sessionTimeDaoProvider;
        this.sessionTypeDaoProvider = sessionTypeDaoProvider;
        this.sessionResultDaoProvider = sessionResultDaoProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.appProvider = appProvider;
    }

    // Java evaluates arguments left to right, so the providers are queried in field order, API
    // first and Application last. A provider that throws aborts the build before the constructor
    // runs.
    @Override
    public MotoGPRepositoryImpl get() {
        return newInstance(apiProvider.get(), classementDaoProvider.get(),
                trackScheduleDaoProvider.get(), trackInfoDaoProvider.get(), resultRaceDaoProvider.get(), highlightDaoProvider.get(), sessionTimeDaoProvider.get(), sessionTypeDaoProvider.get(), sessionResultDaoProvider.get(), userPreferencesProvider.get(), appProvider.get());
    }

    // This is equivalent to calling the constructor and exists so callers can obtain a factory
    // without using new.
    public static MotoGPRepositoryImpl_Factory create(Provider<MotoGPApi> apiProvider,
            Provider<ClassementDao> classementDaoProvider,
            Provider<TrackScheduleDao> trackScheduleDaoProvider,
            Provider<TrackInfoDao> trackInfoDaoProvider,
            Provider<ResultRaceDao> resultRaceDaoProvider,
            Provider<HighlightDao> highlightDaoProvider,
            Provider<SessionTimeDao> sessionTimeDaoProvider,
            Provider<SessionTypeDao> sessionTypeDaoProvider,
            Provider<SessionResultDao> sessionResultDaoProvider,
            Provider<UserPreferences> userPreferencesProvider, Provider<Application> appProvider) {
        return new MotoGPRepositoryImpl_Factory(apiProvider, classementDaoProvider, trackScheduleDaoProvider, trackInfoDaoProvider, resultRaceDaoProvider, highlightDaoProvider, sessionTimeDaoProvider, sessionTypeDaoProvider, sessionResultDaoProvider, userPreferencesProvider, appProvider);
    }

    // This bypasses the providers entirely, and the argument order must match the
    // MotoGPRepositoryImpl constructor exactly, since several parameters could otherwise be
    // swapped without notice.
    public static MotoGPRepositoryImpl newInstance(MotoGPApi api, ClassementDao classementDao,
            TrackScheduleDao trackScheduleDao, TrackInfoDao trackInfoDao,
            ResultRaceDao resultRaceDao, HighlightDao highlightDao, SessionTimeDao sessionTimeDao,
            SessionTypeDao sessionTypeDao, SessionResultDao sessionResultDao,
            UserPreferences userPreferences, Application app) {
        return new MotoGPRepositoryImpl(api, classementDao, trackScheduleDao, trackInfoDao, resultRaceDao, highlightDao, sessionTimeDao, sessionTypeDao, sessionResultDao, userPreferences, app);
    }
}

/*
 * Builds each app-wide dependency on demand. AppComponent creates one instance per binding with a
 * numeric switchId, and get() runs the branch for that id, fetching any dependencies through the
 * AppComponent's other providers. Resolution is a chain of get() calls: the use case (10) asks for
 * the repository (6), which asks for the API (7), which asks for the HTTP client (8), which asks
 * for the auth interceptor (9). Branch 7 also assembles the REST client inline, checking the base
 * URL and the service interface before it returns a dynamic proxy.
 */
package app.di;

import app.data.ColorPrefs;
import app.data.PrefsRepository;
import app.data.UserPreferences;

import app.connectivity.AndroidConnectivityObserver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.B_2;

import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase;
import com.peldalin.jadwalmotogp.data.remote.AuthInterceptor;
import com.peldalin.jadwalmotogp.data.remote.MotoGPApi;
import com.peldalin.jadwalmotogp.data.remote.Website;
import com.peldalin.jadwalmotogp.data.repository.MotoGPRepositoryImpl;
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase;
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper;

import components.ApplicationAccess;
import converters.JsonConverters;
import http.Url;
import http.UrlBuilder;
import http.WebClient;
import http.WebClientBuilder;
import json.JsonMapper;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

import rest.DefaultCallAdapters;
import rest.FutureCallAdapters;
import rest.OptionalConverters;
import rest.RestClient;
import rest.RuntimePlatform;
import rest.ServiceInvocationHandler;
import rest.StandardConverters;

/**
 * Holds only the component and the id, so any reuse of results depends on the Memoizer wrapper
 * that AppComponent puts around each instance.
 */
public final class ServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;
    public final int switchId;

    public ServiceProvider(AppComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        AppComponent appComponent = this.appComponent;
        int switchId = this.switchId;
        // Ids 0 to 11 each have a branch; any other id ends in the AssertionError at the bottom.
        switch (switchId) {
            // Ids 0 and 11 read applicationContext straight from the module field and null-check
            // it. The other branches get the Application through
            // ApplicationAccess.provideApplication.
            case 0:
                Context context1 = appComponent.applicationModule.applicationContext;
                AppHelpers.checkNotNullProvided(context1);
                return new UserPreferences(context1);
            // The notifier binding is a coroutine scope that AppHelpers builds around a new job.
            case 1:
                return AppHelpers.createCoroutineScope(AppHelpers.createEmptyJob());

            // The billing wrapper needs user preferences (id 0) and the Application's own
            // application context, and both are null-checked before it is constructed.
            case 2:
                Context context2 = ApplicationAccess.provideApplication(appComponent.applicationModule);
                UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
                Context applicationContext = context2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new BillingClientWrapper(applicationContext, userPreferences);
            // Builds the Room database for MotoGPDatabase under the name "motogp_db". Every DAO
            // used elsewhere is read off the instance this branch returns.
            case 3:
                B_2 dbBuilder = androidx.room.i_2.b(ApplicationAccess.provideApplication(appComponent.applicationModule), MotoGPDatabase.class, "motogp_db");
                dbBuilder.l = false;
                dbBuilder.m_3 = true;
                return dbBuilder.b();
            // Despite the field name sharedPreferencesProvider, this binding returns a ColorPrefs
            // whose sharedPreferences field is the private preferences file "kalendermotogp".
            case 4:
                final Context context = ApplicationAccess.provideApplication(appComponent.applicationModule);
                var colorPrefs = new ColorPrefs();
                SharedPreferences prefs = context.getSharedPreferences("kalendermotogp", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                colorPrefs.sharedPreferences = prefs;
                return colorPrefs;
            // The connectivity observer is built directly on the Application with no other
            // dependencies.
            case 5:
                Application application1 = ApplicationAccess.provideApplication(appComponent.applicationModule);
                return new AndroidConnectivityObserver(application1);
            // The repository gathers the API (id 7), eight DAOs, user preferences and the
            // Application. The last six DAOs each come from a separate databaseProvider.get() and
            // are null-checked there. A null database or DAO therefore stops construction before
            // MotoGPRepositoryImpl is created.
            case 6:
                var api = (MotoGPApi) appComponent.apiProvider.get();
                var classementDao = AppComponent.provideClassementDao(appComponent);
                var scheduleDao = AppComponent.provideTrackScheduleDao(appComponent);
                var db = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                var dao = db.trackInfoDao();

                AppHelpers.checkNotNullProvided(dao);
                var db2 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db2, "db");
                var resultRaceDao = db2.resultRaceDao();

                AppHelpers.checkNotNullProvided(resultRaceDao);
                var db3 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db3, "db");
                var highlightDao = db3.highlightDao();

                AppHelpers.checkNotNullProvided(highlightDao);
                var db4 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db4, "db");
                var sessionTimeDao = db4.sessionTimeDao();

                AppHelpers.checkNotNullProvided(sessionTimeDao);
                var db5 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db5, "db");
                var sessionTypeDao = db5.sessionTypeDao();

                AppHelpers.checkNotNullProvided(sessionTypeDao);
                var db6 = (MotoGPDatabase) appComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db6, "db");
                var sessionResultDao = db6.sessionResultDao();

                AppHelpers.checkNotNullProvided(sessionResultDao);
                var userPreferences1 = (UserPreferences) appComponent.userPreferencesProvider.get();
                var application = ApplicationAccess.provideApplication(appComponent.applicationModule);
                // api and userPreferences are null-checked only here, after all the DAOs have been
                // fetched.
                Intrinsics.checkNotNullParameter(api, "api");
                Intrinsics.checkNotNullParameter(userPreferences1, "userPreferences");
                return new MotoGPRepositoryImpl(api, classementDao, scheduleDao, dao, resultRaceDao, highlightDao, sessionTimeDao,
                        sessionTypeDao, sessionResultDao, userPreferences1, application);
            // The API binding wraps the HTTP client from id 8 and the base URL from Website in a
            // REST client, then returns a proxy that implements MotoGPApi.
            case 7:
                var okHttpClient = (WebClient) appComponent.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                RuntimePlatform platform = RuntimePlatform.current;
                var converterFactories = new ArrayList<>();
                var callAdapters = new ArrayList<>();
                var baseUrl = Website.INSTANCE.getDomain();

                Objects.requireNonNull(baseUrl, "baseUrl == null");
                char[] url_alphabet = Url.hexDigits;
                UrlBuilder parsed = new UrlBuilder();
                parsed.parse(null, baseUrl);
                Url builtUrl = parsed.build();
                var baseUrl1 = builtUrl;
                // The base URL is accepted only when its last parsed path segment is empty, which
                // is how a path ending in "/" appears. For example, a URL ending ".../api" gives a
                // last segment "api" and throws, while ".../api/" passes.
                if (!"".equals(baseUrl1.pathSegments.get(baseUrl1.pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " +  baseUrl1);
                } else {

                    // JSON conversion, backed by a new JsonMapper, is the only converter factory
                    // added by hand.
                    JsonMapper gson = new JsonMapper();
                    converterFactories.add(new JsonConverters(gson));
                    Executor callbackExecutor = platform.defaultCallbackExecutor();
                    var callAdapterFactories = new ArrayList<Object>(callAdapters);
                    DefaultCallAdapters defaultCallAdapterFactory = new DefaultCallAdapters(callbackExecutor);
                    // On a platform with Java 8 types, the call adapters are FutureCallAdapters
                    // followed by the default adapter. Otherwise only the default adapter is used,
                    // bound to the platform's callback executor.
                    callAdapterFactories.addAll(platform.hasJava8Types ? Arrays.asList(FutureCallAdapters.INSTANCE, defaultCallAdapterFactory) : Collections.singletonList(defaultCallAdapterFactory));
                    // The capacity is one for the built-in converters, plus the hand-added
                    // factories, plus one if Optional support applies. With the single JSON
                    // factory that gives 3 on a Java 8 platform and 2 otherwise.
                    int converterCapacity = 1 + converterFactories.size() + (platform.hasJava8Types ? 1:0);
                    var converterFactories1 = new ArrayList<>(converterCapacity);
                    StandardConverters builtInConverters = new StandardConverters();
                    builtInConverters.checkForUnit = true;
                    // The final converter order is built-in first, then JSON, then
                    // OptionalConverters when the platform has Java 8 types. Setting checkForUnit
                    // happens before the factory is added.
                    converterFactories1.add(builtInConverters);
                    converterFactories1.addAll(converterFactories);
                    converterFactories1.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
                    // Both lists are wrapped as unmodifiable before they are handed to the
                    // RestClient together with the same callback executor used by the default
                    // adapter.
                    var converterFactories2 = Collections.unmodifiableList(converterFactories1);
                    var callAdapterFactories1 = Collections.unmodifiableList(callAdapterFactories);
                    RestClient restClient = new RestClient(okHttpClient, baseUrl1, converterFactories2, callAdapterFactories1, callbackExecutor, false);
                    Class<MotoGPApi> service = MotoGPApi.class;
                    // Proxy.newProxyInstance below accepts only interfaces, so a class here is
                    // rejected first.
                    if (!service.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    } else {
                        // Walks MotoGPApi and all of its superinterfaces breadth first. Any of
                        // them that declares type parameters aborts with a message naming it, and
                        // also naming the service if the offender is a superinterface. The loop
                        // exits only by return or throw, so control never falls into case 8.
                        final var queue = new ArrayDeque<Class<?>>(1);
                        queue.add(service);

                        while(true) {
                            if (queue.isEmpty()) {
                                // When validateEagerly is set, each declared method that will be
                                // dispatched is loaded up front. Static methods are always
                                // skipped, and default methods are also skipped when the platform
                                // has Java 8 types.
                                if (restClient.validateEagerly) {
                                    if (platform.hasJava8Types) {
                                        for(Method method : service.getDeclaredMethods()) {
                                            if (!method.isDefault() && !Modifier.isStatic(method.getModifiers())) {
                                                restClient.loadServiceMethod(method);
                                            }
                                        }
                                    } else {
                                        for(Method method : service.getDeclaredMethods()) {
                                            if (!Modifier.isStatic(method.getModifiers())) {
                                                restClient.loadServiceMethod(method);
                                            }
                                        }
                                    }
                                }

                                // Every call made on the returned MotoGPApi goes to a
                                // ServiceInvocationHandler that holds this RestClient.
                                var result = (MotoGPApi) Proxy.newProxyInstance(service.getClassLoader(),  new Class[]{service},  new ServiceInvocationHandler(restClient));
                                AppHelpers.checkNotNullProvided(result);
                                return result;
                            }

                            Class<?> candidate = queue.removeFirst();
                            // A generic interface is rejected before its own superinterfaces are
                            // queued.
                            if (candidate.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ").append(candidate.getName());
                                if (candidate != service) {
                                    builder.append(" which is an interface of ").append(service.getName());
                                }

                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }

                            // Queues the candidate's direct superinterfaces so that later
                            // iterations check them too.
                            Collections.addAll(queue, candidate.getInterfaces());
                        }
                    }
                }
            // The HTTP client gets the auth interceptor (id 9) added to the builder's interceptor
            // list before the client is built from that builder.
            case 8:
                var interceptor = (AuthInterceptor) appComponent.authInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(interceptor, "authInterceptor");
                WebClientBuilder builder = new WebClientBuilder();
                builder.interceptors.add(interceptor);
                return new WebClient(builder);
            // The auth interceptor has no dependencies and is built fresh whenever this branch
            // runs.
            case 9:
                return new AuthInterceptor();
            // The use case wraps the repository from id 6, which pulls in the API and database
            // bindings.
            case 10:
                var motoGPRepository = (MotoGPRepository) appComponent.repositoryProvider.get();
                Intrinsics.checkNotNullParameter(motoGPRepository, "motoGPRepository");
                return new GetAllDataUseCase(motoGPRepository);
            // PrefsRepository is built on the module's applicationContext after the same null
            // check as id 0.
            case 11:
                Context context11 = appComponent.applicationModule.applicationContext;
                AppHelpers.checkNotNullProvided(context11);
                return new PrefsRepository(context11);
            // This is reached only for an id AppComponent never assigns, and the error carries
            // that id.
            default:
                throw new AssertionError(switchId);
        }
    }
}

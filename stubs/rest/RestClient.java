// Stand-in for retrofit2.Retrofit under another name: builds the real Retrofit from the parts it is given.
package rest;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import http.Url;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final boolean validateEagerly;
    private final Retrofit real;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public RestClient(Call.Factory callFactory, Url baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.validateEagerly = validateEagerly;
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.real = builder.build();
    }

    /** The real Retrofit's implementation of the service interface, made once. */
    public Object service(Class<?> service) {
        return services.computeIfAbsent(service, real::create);
    }

    /**
     * Unlike Retrofit, which parses this one method, this builds or reuses the whole service for
     * the method's declaring interface.
     */
    public void loadServiceMethod(Method method) {
        service(method.getDeclaringClass());
    }
}

// Stand-in for retrofit2.CompletableFutureCallAdapterFactory under another name: it adapts nothing itself,
// since the real Retrofit always installs the real factory.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class FutureCallAdapters extends CallAdapter.Factory {
    public static final CallAdapter.Factory INSTANCE = new FutureCallAdapters();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Always null; Retrofit's factory adapts CompletableFuture return types.
        return null;
    }
}

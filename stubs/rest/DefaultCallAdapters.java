// Stand-in for retrofit2.DefaultCallAdapterFactory under another name: it adapts nothing itself, since the
// real Retrofit always installs the real factory after the ones it is given.
package rest;

import java.util.concurrent.Executor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class DefaultCallAdapters extends CallAdapter.Factory {
    public final Executor callbackExecutor;

    public DefaultCallAdapters(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Always null, unlike Retrofit's factory, which adapts Call return types.
        return null;
    }
}

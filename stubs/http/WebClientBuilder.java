// Stand-in for okhttp3.OkHttpClient.Builder under another name: collects the interceptors.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class WebClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
}

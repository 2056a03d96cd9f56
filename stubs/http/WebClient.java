// Stand-in for okhttp3.OkHttpClient under another name: the real client, built from the stand-in builder.
package http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class WebClient extends OkHttpClient {

    public WebClient(WebClientBuilder builder) {
        super(realBuilder(builder));
    }

    /**
     * Only the interceptors carry over. Every other setting of the real client stays at
     * OkHttpClient.Builder's defaults, since this builder holds nothing else.
     */
    private static OkHttpClient.Builder realBuilder(WebClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}

// Stand-in for okhttp3.HttpUrl under another name: holds the real URL.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class Url {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

    public final HttpUrl real;
    public final List<String> pathSegments;

    Url(HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

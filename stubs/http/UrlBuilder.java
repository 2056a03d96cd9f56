// Stand-in for okhttp3.HttpUrl.Builder under another name: parses with the real HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private String url;

    /** Takes the URL to build, against no base (the first argument stays null). */
    public void parse(Url base, String input) {
        // This only stores the string. A bad URL fails later in build, where HttpUrl.get throws
        // IllegalArgumentException, whereas okhttp's Builder.parse rejects it during parsing.
        this.url = base == null ? input : base.real.resolve(input).toString();
    }

    public Url build() {
        return new Url(HttpUrl.get(url));
    }
}

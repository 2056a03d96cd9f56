// Stand-in for coil.fetch.SourceResult as the files' decoders get it: a = the source (the files' ImageSource), b = its MIME type, c = where it came from.
package T2;

public final class n_2 {
    public final app.throttle.ImageSource a;
    public final String b;
    public final coil.decode.DataSource c;

    public n_2(app.throttle.ImageSource source, String mimeType, coil.decode.DataSource dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}

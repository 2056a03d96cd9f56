/*
 * An image source over an already open byte source, carrying fixed metadata. openSource hands back
 * that same stored source until close, and after close every openSource call throws
 * IllegalStateException. close sets the flag and passes the source to d3.e_2.a. Both methods are
 * synchronized, so a close racing an open cannot interleave.
 */
package app.throttle;

public final class BufferedImageSource extends ImageSource {
    public boolean closed;
    public final e4.g_2 metadata;
    public final s7.j_2 source;

    public BufferedImageSource(s7.j_2 bufferedByteSource, e4.g_2 metadata) {
        this.metadata = metadata;
        this.source = bufferedByteSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        s7.j_2 byteSource = this.source;
        if (byteSource != null) {
            d3.e_2.a(byteSource);
        }
    }

    @Override
    public e4.g_2 metadata() {
        return this.metadata;
    }

    @Override
    public synchronized s7.j_2 openSource() {
        // The closed check comes first, so a closed source is never returned even though the field
        // still holds it.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        s7.j_2 byteSource = this.source;
        if (byteSource == null) {
            s7.u_2 fileSystem = s7.n_2.a;
            K5.c_2.K(null);
            fileSystem.n(null);
            throw null;
        }
        return byteSource;
    }
}

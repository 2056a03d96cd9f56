/*
 * Image source backed by a path on a file system. The file is opened on the first openSource and
 * the buffered source is cached. Later calls return that same object, and after close they throw
 * IllegalStateException. close also closes an optional extra resource, and metadata is always
 * null.
 */
package app.throttle;

import java.io.Closeable;

public final class FileImageSource extends ImageSource {
    public boolean closed;
    /**
     * Stays null until the first openSource, so close only closes it when something was opened.
     */
    public s7.B_2 bufferedSource;
    public final Closeable resource;
    public final String mimeType;
    public final s7.y_2 path;
    public final s7.n_2 fileSystem;

    public FileImageSource(s7.y_2 filePath, s7.n_2 fileSystemRef, String mimeType, Closeable closeable) {
        this.path = filePath;
        this.fileSystem = fileSystemRef;
        this.mimeType = mimeType;
        this.resource = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        s7.B_2 bufferedByteSource = this.bufferedSource;
        if (bufferedByteSource != null) {
            d3.e_2.a(bufferedByteSource);
        }
        // The extra resource is closed whether or not the file was ever opened.
        Closeable closeable = this.resource;
        if (closeable != null) {
            d3.e_2.a(closeable);
        }
    }

    @Override
    public e4.g_2 metadata() {
        return null;
    }

    @Override
    public synchronized s7.j_2 openSource() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        s7.B_2 bufferedByteSource = this.bufferedSource;
        if (bufferedByteSource != null) {
            return bufferedByteSource;
        }
        // The result of fileSystem.n(path), wrapped by u7.b_2.c, is stored here so that repeated
        // calls share one open source.
        return this.bufferedSource = u7.b_2.c(this.fileSystem.n(this.path));
    }
}

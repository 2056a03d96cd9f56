/*
 * Wraps an input stream so that available() reports a large fixed count until a read hits the end,
 * and 0 afterwards. Every read, skip and close goes straight to the delegate. The only extra state
 * is that count, which changes only when a read returns -1.
 */
package app.throttle;

import java.io.IOException;
import java.io.InputStream;

public final class EndTrackingInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Starts at 1073741824 (2^30) and is not reduced by bytes read. Its only other value is 0, set
     * once any read overload returns -1.
     */
    public int remaining;

    public EndTrackingInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        int iRead = this.delegate.read();
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override // java.io.InputStream
    public long skip(long byteCount) throws IOException {
        // Skipping never changes remaining, so skipping to the end still leaves available() at the
        // large value until a read returns -1.
        return this.delegate.skip(byteCount);
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        int iRead = this.delegate.read(buffer);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int iRead = this.delegate.read(buffer, offset, length);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }
}

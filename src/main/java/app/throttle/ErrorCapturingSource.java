/*
 * Forwarding byte source that records the exception of a failed read in a holder before rethrowing
 * it unchanged. In mode 0, holder itself takes any exception. In mode 1, holder is a v7.B_2 whose
 * field C receives only IOExceptions. Reads go to super.G in both modes.
 */
package app.throttle;

import java.io.IOException;

public final class ErrorCapturingSource extends s7.p_2 {
    public Object holder;
    /**
     * Which constructor was used fixes mode: the one-argument form gives 0, and the form taking a
     * v7.B_2 gives 1.
     */
    public final int mode;

    public ErrorCapturingSource(s7.j_2 byteSource) {
        super(byteSource);
        this.mode = 0;
    }

    public ErrorCapturingSource(v7.B_2 errorHolder, s7.j_2 byteSource) {
        super(byteSource);
        this.mode = 1;
        this.holder = errorHolder;
    }

    @Override
    public final long G(okio.Buffer sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.G(sink, byteCount);
                } catch (Exception e) {
                    // Each failure overwrites the previous one, so holder keeps only the most
                    // recent exception. The exception is rethrown so the caller still sees it.
                    this.holder = e;
                    throw e;
                }
            default:
                try {
                    return super.G(sink, byteCount);
                } catch (Exception e) {
                    // only I/O failures are handed to the holder
                    if (e instanceof IOException) {
                        ((v7.B_2) this.holder).C = (IOException) e;
                    }
                    throw e;
                }
        }
    }
}

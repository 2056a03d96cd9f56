/*
 * Holds a file system, a directory, a dispatcher and a size limit. All four are fixed at
 * construction and read through public final fields. The class only stores them.
 */
package app.network;

/** Serves a session's requests from a directory of a file system, its clean-up on the io dispatcher. */
public final class RequestExecutor {
    public final s7.n_2 fileSystem;
    public final s7.y_2 directory;
    public final d7.d_2 cleanupDispatcher;
    public final long maxSize;

    public RequestExecutor(s7.n_2 fileSystem, s7.y_2 directory, d7.d_2 cleanupDispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }
}

package app.network;

/** A session over a file system, with the executor that serves it. */
public interface Session {
}

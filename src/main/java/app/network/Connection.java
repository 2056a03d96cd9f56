/*
 * A close-only contract: one close method with no argument and no result.
 */
package app.network;

/** An open connection that is closed once it is no longer needed. */
public interface Connection {
    void close();
}

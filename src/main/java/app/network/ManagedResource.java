/*
 * A Closeable whose close is redeclared without the checked IOException.
 */
package app.network;

/** A resource its user closes when done with it. */
public interface ManagedResource extends java.io.Closeable {
    @Override
    void close();
}

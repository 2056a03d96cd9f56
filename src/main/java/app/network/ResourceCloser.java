/*
 * Wraps one Connection so that closing this ManagedResource closes that connection.
 */
package app.network;

public final class ResourceCloser implements ManagedResource {
    public final Connection resource;
    public ResourceCloser(Connection resource) { this.resource = resource; }
    @Override
    public final void close() { resource.close(); }
}

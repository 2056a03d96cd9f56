// Stand-in for coil.decode.DataSource (an enum) under another name: its constants, the real ones.
package app.throttle;

public final class DataSource {
    public static final coil.decode.DataSource MEMORY_CACHE = coil.decode.DataSource.MEMORY_CACHE;
}

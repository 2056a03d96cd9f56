// Stand-in for coil.request.Options as the files' decoders keep it (Z2.n_2 is the view of real options).
package app.throttle;

public interface RequestConfig {
}

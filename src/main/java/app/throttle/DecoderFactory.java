/*
 * Builds a Decoder for a request and its options; an implementation may return null when it does
 * not handle the request.
 */
package app.throttle;

public interface DecoderFactory {
    Decoder create(T2.n_2 decodeRequest, Z2.n_2 decodeOptions);
}

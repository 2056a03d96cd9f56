/*
 * Contract for one decode step in continuation-passing form: decode takes the caller's
 * Continuation and returns an Object.
 */
package app.throttle;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}

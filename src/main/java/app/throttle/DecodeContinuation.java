/*
 * Continuation for ThrottledRequest.decode. When resumed, it stores the incoming result, sets the
 * top bit of label and calls decode again with itself, so decode continues with the state kept in
 * these fields.
 */
package app.throttle;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends F6.c_2 {
    public final ThrottledRequest decoder;
    public Object L$0;
    public kotlinx.coroutines.sync.Semaphore source;
    public Object result;
    public int label;

    public DecodeContinuation(ThrottledRequest throttledRequest, Continuation continuation) {
        super(continuation);
        this.decoder = throttledRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE keeps the low bits of label untouched while marking this
        // object as already in use by decode.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: the real base, whose create takes and gives app.coro.ResumeHandle.
package app.coro.impl;

import app.coro.ContinuationView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda implements app.coro.ResumeHandle<Object> {
    public SuspendBlock(int arity, app.coro.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract app.coro.ResumeHandle create(Object value, app.coro.ResumeHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        app.coro.ResumeHandle view = completion instanceof app.coro.ResumeHandle ? (app.coro.ResumeHandle) completion : ContinuationView.of(completion);
        return create(value, view);
    }
}

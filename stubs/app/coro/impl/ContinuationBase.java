// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the real base of a suspend function's state.
package app.coro.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends ContinuationImpl implements app.coro.ResumeHandle<Object> {
    public ContinuationBase(app.coro.ResumeHandle completion) {
        super(completion);
    }
}

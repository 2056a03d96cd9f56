// Stand-in for kotlin.jvm.internal.Lambda under another name: the real base of compiled lambdas.
package app.dispatch;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

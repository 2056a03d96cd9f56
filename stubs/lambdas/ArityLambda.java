// Stand-in for kotlin.jvm.internal.Lambda under another name: the real base of compiled lambdas.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

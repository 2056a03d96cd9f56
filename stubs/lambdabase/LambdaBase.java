// Stand-in for kotlin.jvm.internal.Lambda under another name: the real base of compiled lambdas.
package lambdabase;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for an R8-merged User Messaging Platform provider that derives a value from another one; kind 1 is the context a form works in, the application's.
package consent;

import android.content.Context;

public final class DerivedProvider implements InstanceProvider {
    private final InstanceProvider base;
    private final int kind;

    public DerivedProvider(InstanceProvider base, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown provider kind " + kind);
        }
        this.base = base;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Context) base.get()).getApplicationContext();
    }
}

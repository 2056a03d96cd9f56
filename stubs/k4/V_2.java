// Stand-in for the User Messaging Platform's internal lazy provider: asks its source once and keeps the value (a_4 is get).
package k4;

import consent.InstanceProvider;

public final class V_2 implements InstanceProvider {
    private InstanceProvider source;
    private Object value;

    public V_2(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }

    public Object a_4() {
        return get();
    }
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name: the real reference.
package app.jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRefImpl extends PropertyReference1Impl {

    public PropertyRefImpl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name: the real reference.
package app.jvm;

import app.reflect.PropertyRef;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {

    public PropertyRefImpl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

// Stand-in for kotlin.reflect.KProperty under another name.
package app.reflect;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends KProperty {
}

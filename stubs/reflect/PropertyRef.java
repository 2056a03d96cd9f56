// Stand-in for kotlin.reflect.KProperty under the files' name (an alias of app.reflect.PropertyRef).
package reflect;

public interface PropertyRef extends app.reflect.PropertyRef {
}

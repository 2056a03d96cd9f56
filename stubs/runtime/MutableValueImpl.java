// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueImpl (an alias the state classes implement).
package runtime;

public interface MutableValueImpl extends MutableValue {
}

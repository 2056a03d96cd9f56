// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the real collector of Object values.
package Z6;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name (the collector of the
// preferences flow).
package app.datastore;

import kotlinx.coroutines.flow.FlowCollector;

public interface PrefsCollector extends FlowCollector<Object> {
}

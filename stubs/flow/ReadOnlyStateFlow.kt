// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name: the read-only view of a MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadOnlyStateFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()

// Stand-in for a kotlinx.coroutines flow wrapper under another name (an R8-merged class; the int picks
// its kind): it hands every value of its source on unchanged.
package app.datastore

import kotlinx.coroutines.flow.Flow

class PrefsFlow(source: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by source

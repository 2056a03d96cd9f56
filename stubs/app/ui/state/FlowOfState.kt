// Stand-in for androidx.compose.runtime.snapshotFlow under an invented name (flowOfState).
package app.ui.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> flowOfState(block: () -> T): Flow<T> = snapshotFlow(block)

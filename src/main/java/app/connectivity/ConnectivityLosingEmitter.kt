/*
 * Pushes the Losing status into the given producer scope, suspending while its channel cannot yet
 * accept it.
 */
package app.connectivity

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import kotlinx.coroutines.channels.ProducerScope

class ConnectivityLosingEmitter(private val producerScope: ProducerScope<ConnectivityObserver.Status>) {
    suspend fun emit() = producerScope.send(ConnectivityObserver.Status.Losing)
}

/*
 * Bridges ConnectivityManager's network callbacks into the observing flow. Each of the four
 * callbacks (available, losing, lost, unavailable) launches a coroutine in the producer scope that
 * runs its matching emitter. The callback thread therefore returns at once instead of waiting on
 * the channel.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Sends each change of the default network into the observing flow, through the emitter of that
 * status.
 */
class ConnectivityNetworkCallback(
    private val producerScope: ProducerScope<ConnectivityObserver.Status>
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        producerScope.launch { ConnectivityAvailableEmitter(producerScope).emit() }
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
        producerScope.launch { ConnectivityLosingEmitter(producerScope).emit() }
    }

    override fun onLost(network: Network) {
        producerScope.launch { ConnectivityLostEmitter(producerScope).emit() }
    }

    override fun onUnavailable() {
        producerScope.launch { ConnectivityUnavailableEmitter(producerScope).emit() }
    }
}

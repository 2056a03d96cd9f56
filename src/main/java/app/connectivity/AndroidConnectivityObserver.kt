/*
 * Reports network status from the Android ConnectivityManager, either as a one-off check or as a
 * flow. isConnected reads the active network and its capabilities once. observe registers a
 * default-network callback built from the flow's producer scope, removes it when collection ends,
 * and drops a status equal to the one just emitted.
 */
package app.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class AndroidConnectivityObserver(application: Application) :
    ConnectivityObserver {
    val connectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Available only when an active network exists and the manager also returns capabilities for
     * it; if either is null the result is Unavailable.
     */
    override fun isConnected(): ConnectivityObserver.Status =
        if (connectivityManager.activeNetwork != null && connectivityManager.getNetworkCapabilities(
                connectivityManager.activeNetwork
            ) != null
        ) {
            ConnectivityObserver.Status.Available
        } else {
            ConnectivityObserver.Status.Unavailable
        }

    override fun observe(): Flow<ConnectivityObserver.Status> = callbackFlow {
        val callback = ConnectivityNetworkCallback(this)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the flow open until the collector cancels, then unregisters the
        // callback so it does not outlive collection.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(
                callback
            )
        }
    }.distinctUntilChanged()
}

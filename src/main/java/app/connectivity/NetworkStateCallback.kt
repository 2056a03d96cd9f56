package app.connectivity

/** The network callback that observe() registers, under the name DispatchTask's kind 23 unregisters it by. */
typealias NetworkStateCallback = ConnectivityNetworkCallback

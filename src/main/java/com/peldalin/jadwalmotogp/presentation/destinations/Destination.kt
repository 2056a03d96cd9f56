package com.peldalin.jadwalmotogp.presentation.destinations

/**
 * Any destination of the app's graph.
 */
typealias Destination = app.navigation2.Destination

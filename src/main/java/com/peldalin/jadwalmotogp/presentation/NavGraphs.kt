/*
 * Exposes the single RootRoute object as the root graph that navigation setup reads.
 */
package com.peldalin.jadwalmotogp.presentation

import routes.RootRoute

/**
 * The app's nav graphs: one root graph holding every destination.
 */
object NavGraphs {
    val root: RootRoute = RootRoute
}

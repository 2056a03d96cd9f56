package com.peldalin.jadwalmotogp.presentation

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.peldalin.jadwalmotogp.presentation.destinations.Destination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.utils.currentDestinationAsState
import com.ramcosta.composedestinations.utils.startDestination

/**
 * The destination on top of the back stack, as state (null before the graph is set).
 */
@Suppress("UNCHECKED_CAST")
fun NavController.appCurrentDestinationAsState(): State<Destination?> =
    currentDestinationAsState() as State<Destination?>

/**
 * The destination the graph starts at.
 */
val NavGraphSpec.startAppDestination: Destination
    get() = startDestination as Destination

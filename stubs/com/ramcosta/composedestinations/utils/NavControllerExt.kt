// Stand-in for com.ramcosta.composedestinations.utils (NavControllerExt, NavGraphSpecExt): the current destination spec as state and a graph's start destination.
@file:JvmName("NavControllerExtKt")

package com.ramcosta.composedestinations.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.ramcosta.composedestinations.spec.NavGraphSpec
import app.navigation.NavDestination as DestinationSpec

/** The destination spec the entry shows (null for an entry the host did not make). */
val NavBackStackEntry.destinationSpec: DestinationSpec?
    get() = getDestination().content as? DestinationSpec

/** The current entry's destination spec as state (null while the back stack is empty). */
fun NavController.currentDestinationAsState(navGraph: NavGraphSpec? = null): State<DestinationSpec?> =
    remember(this) { derivedStateOf { backStackState.value.lastOrNull()?.destinationSpec } }

/** The destination the graph starts at. */
val NavGraphSpec.startDestination: DestinationSpec
    get() = destinationsByRoute[startRoute.route] ?: error("$startRoute is not a destination of $route")

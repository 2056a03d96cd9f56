// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** A NavHostController kept across recompositions. */
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Plain remember here; Navigation uses rememberSaveable, so its back stack survives
    // recreation.
    return remember { NavHostController(context) }
}

/** The current entry as state: readers recompose when the back stack changes. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { backStackState.value.lastOrNull() } }

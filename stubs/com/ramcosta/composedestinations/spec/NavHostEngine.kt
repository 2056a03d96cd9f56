// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine: what makes the NavHostController a DestinationsNavHost drives.
package com.ramcosta.composedestinations.spec

import androidx.navigation.NavHostController

/**
 * Only rememberNavController here, while the library's engine also builds the NavHost and its
 * graph.
 */
interface NavHostEngine : I5.l_2 {
    /** A composable: the controller remembered at the call site. */
    fun rememberNavController(): NavHostController
}

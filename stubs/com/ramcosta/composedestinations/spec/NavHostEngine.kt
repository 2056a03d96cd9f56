// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine: what makes the NavHostController a DestinationsNavHost drives.
package com.ramcosta.composedestinations.spec

import androidx.navigation.NavHostController

interface NavHostEngine {
    /** A composable: the controller remembered at the call site. */
    fun rememberNavController(): NavHostController
}

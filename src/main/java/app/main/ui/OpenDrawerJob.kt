/*
 * Suspending job that opens the given drawer, returning once opening finishes.
 */
package app.main.ui

import androidx.compose.material3.DrawerState

class OpenDrawerJob(
    private val drawerState: DrawerState
) {
    suspend fun run() {
        drawerState.open()
    }
}

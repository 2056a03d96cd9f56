/*
 * Suspending job that passes its MainActivity to MainActivity.handlePurchase when run.
 */
package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainActivity

class ActivityStartupJob(
    private val activity: MainActivity
) {
    suspend fun run() {
        MainActivity.handlePurchase(activity)
    }
}

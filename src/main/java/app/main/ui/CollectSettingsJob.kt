package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel

class CollectSettingsJob(
    private val viewModel: MainViewModel
) {
    /**
     * This suspends for as long as the preferences flow stays active.
     */
    suspend fun run() {
        viewModel.userPreferences.flow.collect(UserSettingsCollector(viewModel))
    }
}

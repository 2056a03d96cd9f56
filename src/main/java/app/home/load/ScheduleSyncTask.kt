package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

suspend fun HomeViewModel.syncSchedule() {
    userPreferences.setNeverRate()
}

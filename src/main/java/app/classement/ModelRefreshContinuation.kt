package app.classement

import app.ui.ModelCollector
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel

/** Collects the view model's preferences flow. */
internal suspend fun modelRefreshContinuation(viewModel: ClassementViewModel) {
    // collect only returns when the flow completes, so this suspends throughout.
    viewModel.userPreferences.flow.collect(ModelCollector(7, viewModel))
}

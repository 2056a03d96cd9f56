package app.about

import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class LicenseListBuilder(val model: AboutViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: AboutViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads a single snapshot of the schedules, so later changes are not appended. An
        // empty list leaves infoText as it was.
        val schedules = model.trackScheduleDao.get().first()
        if (!schedules.isEmpty()) {
            val knownLicenses = ArrayList<String>()
            // Appends "license (name)" for each schedule to infoText, comma separated.
            schedules.forEachIndexed { index, schedule ->
                if (knownLicenses.firstOrNull { it == schedule.license } == null) {
                    model.infoTextView.value = model.infoTextView.value + schedule.license + " (" + schedule.name + ")"
                    // The last schedule gets no separator, so three schedules produce two commas.
                    if (index != schedules.size - 1) {
                        model.infoTextView.value = model.infoTextView.value + ", "
                    }
                }
            }
        }
    }
}

/*
 * Builds a cold flow that runs every repository fetch one after another and folds their outcomes
 * into MainState values. Nothing runs until it is collected, and each collection repeats all ten
 * fetches.
 */
package com.peldalin.jadwalmotogp.domain.use_case

import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The full sync: fetches every cached table from the server in turn (race results before sprint
 * results, since the race fetch clears the results table). Emits a loading state, then success,
 * or the first error met once every fetch has run.
 */
class GetAllDataUseCase(private val repository: MotoGPRepository) {

    operator fun invoke(): Flow<MainState> = flow {
        emit(MainState(isLoading = true))
        // Keeps only the first error message. For example, if getTrackInfo reports "timeout" and
        // getHighlight "not found", the final state carries "timeout".
        var error: String? = null
        val fetches: List<suspend () -> Flow<out Resource<*>>> = listOf(
            { repository.getTrackSchedule() },
            { repository.getTrackInfo() },
            { repository.getClassement() },
            { repository.getRaceResult() },
            { repository.getSprintResult() },
            { repository.getSessionType() },
            { repository.getSessionTime() },
            { repository.getSessionResult() },
            { repository.getHighlight() },
            { repository.checkStatusSchedule() },
        )
        for (fetch in fetches) {
            // Each inner flow is collected to its end before the next fetch starts, and an error
            // does not stop later fetches. A thrown exception is not caught here and ends this
            // flow before the final state.
            fetch().collect { if (it is Resource.Error && error == null) error = it.message }
        }
        emit(if (error == null) MainState(isSuccess = true) else MainState(error = error))
    }
}

/*
 * Rebuilds the result list for one class at the selected track from the local database, publishes
 * it, then derives the penalty lines from it. Race sessions read the race table flow and take its
 * current emission, while other sessions query the session table by session name. Each row becomes
 * a Result with a Rider whose names and colours are derived from the row. The row's time string is
 * split into minute, second and millisecond parts.
 */
package app.raceresults

import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.Rider
import com.peldalin.jadwalmotogp.domain.model.Time
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import com.peldalin.jadwalmotogp.util.formatDecimal
import com.peldalin.jadwalmotogp.util.getColor
import com.peldalin.jadwalmotogp.util.toFirstName
import com.peldalin.jadwalmotogp.util.toLastName
import com.peldalin.jadwalmotogp.util.toListName
import com.peldalin.jadwalmotogp.util.toSplitTime
import kotlinx.coroutines.flow.MutableStateFlow
import app.graphics.Colors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ResultListBuilder(
    private val sourceFlow: MutableStateFlow<List<Result>>,
    private val viewModel: RaceResultsViewModel,
    private val motoClass: MotoClass,
    private val penaltyFlow: MutableStateFlow<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(sourceFlow: MutableStateFlow<List<Result>>, viewModel: RaceResultsViewModel, motoClass: MotoClass, penaltyFlow: MutableStateFlow<List<String>>, completion: Continuation<*>?) : this(sourceFlow, viewModel, motoClass, penaltyFlow)

    /**
     * The scope is ignored, so the class can be handed to a launch as its block and simply runs
     * build.
     */
    override suspend fun invoke(scope: CoroutineScope) = build()

    suspend fun build() {
        // This is the same MutableStateFlow as sourceFlow, not a copy, so assigning to results
        // updates sourceFlow.
        val results = sourceFlow

        val result = mutableListOf<Result>()
        
        // The branch depends only on the selected session's type. Race rows carry points, while
        // other session rows are looked up by the session's name.
        if (viewModel.selectedSessionType.value.type == SessionKind.RACE) {
            // first() reads one emission and stops, so the build runs once instead of following
            // later database changes.
            viewModel.resultRaceDao.get(viewModel.trackId, motoClass)
                .first()
                .forEach {
                    // A blank colour string falls back to the shared palette, with the foreground
                    // fallback at 0.8 alpha. A non-blank string is parsed by getColor. Points are
                    // formatted as a decimal string.
                    result += Result(
                        id = it.id,
                        trackId = it.trackId,
                        rider = Rider(
                            name = it.riderName,
                            number = it.riderNumber,
                            motoClass = it.riderMotoClass,
                            firstName = it.riderName.toFirstName(),
                            lastName = it.riderName.toLastName(),
                            listName = it.riderName.toListName(),
                            image = it.image,
                            colorBackground = if (it.colorBackground.isBlank()) Colors.fallbackBackground else getColor(it.colorBackground),
                            colorForeground = if (it.colorForeground.isBlank()) Colors.copyWithAlpha(Colors.fallbackForeground, 0.8f) else getColor(it.colorForeground)
                        ),
                        position = it.position,
                        time = it.time,
                        points = it.points.formatDecimal(),
                        penalty = it.penalty,
                        minute = it.time.toSplitTime(Time.MINUTE),
                        second = it.time.toSplitTime(Time.SECOND),
                        milliSecond = it.time.toSplitTime(Time.MILLISECOND),
                    )
                }
        } else {
            // Unlike the race branch, this query is iterated directly. Points are not passed, so
            // each Result keeps its default for that field.
            viewModel.sessionResultDao.get(viewModel.trackId, motoClass, viewModel.selectedSessionType.value.name)
                .forEach {
                    result += Result(
                        id = it.id,
                        trackId = it.trackId,
                        rider = Rider(
                            name = it.riderName,
                            number = it.riderNumber,
                            motoClass = it.riderMotoClass,
                            firstName = it.riderName.toFirstName(),
                            lastName = it.riderName.toLastName(),
                            listName = it.riderName.toListName(),
                            image = it.image,
                            colorBackground = if (it.colorBackground.isBlank()) Colors.fallbackBackground else getColor(it.colorBackground),
                            colorForeground = if (it.colorForeground.isBlank()) Colors.copyWithAlpha(Colors.fallbackForeground, 0.8f) else getColor(it.colorForeground)
                        ),
                        position = it.position,
                        time = it.time,
                        penalty = it.penalty,
                        minute = it.time.toSplitTime(Time.MINUTE),
                        second = it.time.toSplitTime(Time.SECOND),
                        milliSecond = it.time.toSplitTime(Time.MILLISECOND),
                    )
                }
        }

        // Assigning emits the new list to collectors, though a StateFlow skips the emission when
        // the list equals its current value.
        results.value = result

        // This must run after the assignment above, because it reads sourceFlow.value; otherwise
        // penalties would come from the previous list. For example, a rider named A with penalty
        // "3s" yields "A - 3s", and riders with a blank penalty are dropped.
        penaltyFlow.value = sourceFlow.value
            .filter { it.penalty.isNotBlank() }
            .map { "${it.rider.name} - ${it.penalty}" }
    }
}

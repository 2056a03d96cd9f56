/*
 * Immutable home state with a default for every field. Five of its values are also handed to
 * HomeUiStateBase when an instance is built, and the companion gives Java callers a mask-driven
 * copy that always returns a new instance.
 */
package home

import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.domain.model.Story

/**
 * What the home screen shows: the loading flags, the rate dialog, the top 3 of each class, the
 * latest stories (or the error that kept them away), the next race and the accent colour.
 */
data class HomeUiState(
    val isReloading: Boolean = false,
    val isLoading: Boolean = false,
    val showRateDialog: Boolean = false,
    val motoGpStandings: List<ClassementEntity> = emptyList(),
    val moto2Standings: List<ClassementEntity> = emptyList(),
    val moto3Standings: List<ClassementEntity> = emptyList(),
    val latestStories: List<Story> = emptyList(),
    val error: String? = null,
    val currentTrack: TrackScheduleEntity? = null,
    val color: Long = 0L,
    val connectionMode: Boolean = false,
) : app.home.load.HomeUiStateBase(isLoading, latestStories, error, color, connectionMode) {
    companion object {
        /**
         * The Java callers' copy: every field after the first in order, then a mask in which a
         * clear bit (field index, the first field being bit 0) takes the given value and a set
         * bit keeps the current one.
         */
        @JvmStatic
        fun copy(
            state: HomeUiState, isLoading: Boolean, showRateDialog: Boolean, motoGpStandings: List<ClassementEntity>?,
            moto2Standings: List<ClassementEntity>?, moto3Standings: List<ClassementEntity>?, latestStories: List<Story>?,
            error: String?, currentTrack: TrackScheduleEntity?, color: Long, connectionMode: Boolean, mask: Int,
        ): HomeUiState {
            // True when the field's bit is clear. Bit 0 belongs to isReloading, which has no
            // parameter and is always kept, so only bits 1 to 10 matter and higher bits are
            // ignored.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // To change only isLoading, clear bit 1 and set bits 0 and 2 to 10, giving mask 0x7FD;
            // mask 0 replaces every field but isReloading. A clear bit on a list field whose
            // argument is null throws NullPointerException through !!.
            return HomeUiState(
                state.isReloading,
                if (given(1)) isLoading else state.isLoading,
                if (given(2)) showRateDialog else state.showRateDialog,
                if (given(3)) motoGpStandings!! else state.motoGpStandings,
                if (given(4)) moto2Standings!! else state.moto2Standings,
                if (given(5)) moto3Standings!! else state.moto3Standings,
                if (given(6)) latestStories!! else state.latestStories,
                if (given(7)) error else state.error,
                if (given(8)) currentTrack else state.currentTrack,
                if (given(9)) color else state.color,
                if (given(10)) connectionMode else state.connectionMode,
            )
        }

        /**
         * Takes the same parameters as copy and forwards them unchanged, so both names behave
         * alike for Java callers.
         */
        @JvmStatic
        fun `copy$default`(
            state: HomeUiState, isLoading: Boolean, showRateDialog: Boolean, motoGpStandings: List<ClassementEntity>?,
            moto2Standings: List<ClassementEntity>?, moto3Standings: List<ClassementEntity>?, latestStories: List<Story>?,
            error: String?, currentTrack: TrackScheduleEntity?, color: Long, connectionMode: Boolean, mask: Int,
        ): HomeUiState = copy(state, isLoading, showRateDialog, motoGpStandings, moto2Standings, moto3Standings,
            latestStories, error, currentTrack, color, connectionMode, mask)
    }
}

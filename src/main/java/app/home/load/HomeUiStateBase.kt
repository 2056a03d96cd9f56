package app.home.load

import com.peldalin.jadwalmotogp.domain.model.Story

/**
 * The home UI state as the Java lambdas see it (home.HomeUiState extends it): they read
 * b = isLoading, g = latestStories, h = error, j = color, k = connectionMode.
 */
abstract class HomeUiStateBase(
    @JvmField val b: Boolean,
    @JvmField val g: List<Story>,
    @JvmField val h: String?,
    @JvmField val j: Long,
    @JvmField val k: Boolean,
)

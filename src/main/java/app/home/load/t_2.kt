package app.home.load

import com.peldalin.jadwalmotogp.domain.model.Story

/**
 * The home UI state under its obfuscated name (home.HomeUiState extends it): the Java lambdas read
 * b = isLoading, g = latestStories, h = error, j = color, k = connectionMode.
 */
abstract class t_2(
    @JvmField val b: Boolean,
    @JvmField val g: List<Story>,
    @JvmField val h: String?,
    @JvmField val j: Long,
    @JvmField val k: Boolean,
)

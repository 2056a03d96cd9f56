/*
 * Immutable loading, error-message and success status, defaulting to idle with no error.
 */
package com.peldalin.jadwalmotogp.domain.use_case

data class MainState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val isSuccess: Boolean = false
)

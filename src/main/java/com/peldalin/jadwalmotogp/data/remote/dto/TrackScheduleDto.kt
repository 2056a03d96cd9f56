/*
 * Carries one track's schedule entry as raw nullable strings, including per-class times and
 * statuses, with no parsing or validation.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

/**
 * Only reasonCanceled has a default, so callers may omit it.
 */
internal data class TrackScheduleDto(
    val id: String?,
    val name: String?,
    val circuitName: String?,
    val hashtag: String?,
    val date: String?,
    val timeMotoGP: String?,
    val timeMoto2: String?,
    val timeMoto3: String?,
    val timeSprintMotoGP: String?,
    val statusMotoGP: String?,
    val statusMoto2: String?,
    val statusMoto3: String?,
    val statusSprintMotoGP: String?,
    val status: String?,
    val reasonCanceled: String? = null,
    val image: String?,
    val flagNation: String?,
    val license: String?,
    val timeZone: String?,
)

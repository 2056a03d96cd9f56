/*
 * Holds seven nullable strings; RaceResultDto nests it through its nullable rider field.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class RiderDto(
    val id: String?,
    val name: String?,
    val number: String?,
    val motoClass: String?,
    val colorBackground: String?,
    val colorForeground: String?,
    val image: String?,
)

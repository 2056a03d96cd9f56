/*
 * Holds ten nullable string fields; previousPoints, newPoints and position are text too, so any
 * arithmetic or numeric ordering needs parsing first.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class ClassementDto(
    val id: String?,
    val previousPoints: String?,
    val newPoints: String?,
    val name: String?,
    val number: String?,
    val motoClass: String?,
    val position: String?,
    val colorBackground: String?,
    val colorForeground: String?,
    val image: String?,
)

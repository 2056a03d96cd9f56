/*
 * Describes a rider; every field has a default, so Rider() builds an empty placeholder.
 */
package com.peldalin.jadwalmotogp.domain.model

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

import androidx.compose.ui.graphics.Color

/**
 * JvmName gives the Color getters fixed JVM names in place of the hyphenated names their inline
 * class type would get.
 */
data class Rider(
    val name: String = "", val number: String = "", val motoClass: MotoClass = MotoClass.MotoGP,
    val firstName: String = "",
    val lastName: String = "",val listName: String = "", val image: String = "",
    @get:JvmName("getColorBackground_0d7_KjU") val colorBackground: Color = Color.Unspecified, @get:JvmName("getColorForeground_0d7_KjU") val colorForeground: Color = Color.Black.copy(alpha = 0.8f)
)

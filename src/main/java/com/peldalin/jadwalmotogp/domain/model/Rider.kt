package com.peldalin.jadwalmotogp.domain.model

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

import o0.u_2

/**
 * Every parameter has a default, so Rider() is valid and serves as Result's default rider.
 */
data class Rider(
    val name: String = "", val number: String = "", val motoClass: MotoClass = MotoClass.MotoGP,
    val firstName: String = "",
    val lastName: String = "",val listName: String = "", val image: String = "",
    val colorBackground: u_2 = u_2.c, val colorForeground: u_2 = u_2.b(u_2.d, 0.8f)
)

/*
 * Bundles a list of Classement entries with one MotoClass value.
 */
package com.peldalin.jadwalmotogp.domain.model.classement

data class ClassementGroup(
    val classement: List<Classement>,
    val motoClass: MotoClass
)

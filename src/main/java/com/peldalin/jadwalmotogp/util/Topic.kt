/*
 * Six topics in a fixed order, each pairing its constant name with the lowercase string the rest
 * of the app uses for it.
 */
package com.peldalin.jadwalmotogp.util

/**
 * A notification topic the user can follow; value is its messaging topic name (before the
 * -prod/-dev suffix) and its settings key.
 */
enum class Topic(val value: String) {
    Event("event"),
    News("news"),
    MotoGP("motogp"),
    MotoGPSPR("motogp_sprint"),
    Moto2("moto2"),
    Moto3("moto3")
}

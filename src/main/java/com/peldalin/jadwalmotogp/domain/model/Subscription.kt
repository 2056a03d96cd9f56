/*
 * Immutable subscription record with its price kept as text and a purchased flag.
 */
package com.peldalin.jadwalmotogp.domain.model

data class Subscription(
    val id: String,
    val price: String,
    val description: String,
    val isPurchased: Boolean
)

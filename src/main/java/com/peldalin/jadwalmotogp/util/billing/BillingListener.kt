/*
 * A single-method interface, so a Kotlin lambda can be passed as the listener.
 */
package com.peldalin.jadwalmotogp.util.billing

/**
 * Hears the billing errors of BillingClientWrapper, each as a message ready to show.
 */
fun interface BillingListener {
    fun onError(message: String)
}

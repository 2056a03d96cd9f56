/*
 * Subscribes and unsubscribes the device to push topics, appending -dev or -prod to every topic
 * name according to Website's development flag. Both calls return at once, and the optional
 * callback later receives whether the task succeeded.
 */
package com.peldalin.jadwalmotogp.util

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.peldalin.jadwalmotogp.data.remote.Website

class NotificationTopic {

    companion object {

        /**
         * Computed once when the companion is first used, so a later change of the development
         * flag is not picked up.
         */
        private val suffix = if (Website.INSTANCE.isDevelopment() ) "-dev" else "-prod"

        fun subscribe(topic: String, callback: ((Boolean) -> Unit)? = null) {
            FirebaseMessaging.getInstance()
                .subscribeToTopic("$topic$suffix")
                .addOnCompleteListener { task ->
                    var msg = "Subscribed"
                    if (!task.isSuccessful) {
                        msg = "Subscribe failed"
                    }
                    Log.d("TAG $topic$suffix", msg)
                    // True only when the task succeeded, because the message is changed exactly on
                    // failure.
                    callback?.invoke(msg == "Subscribed")
                }
        }

        fun unsubscribe(topic: String, callback: ((Boolean) -> Unit)? = null) {
            FirebaseMessaging.getInstance()
                .unsubscribeFromTopic("$topic$suffix")
                .addOnCompleteListener { task ->
                    var msg = "Unsubscribed"
                    if (!task.isSuccessful) {
                        msg = "Unsubscribe failed"
                    }
                    Log.d("TAG $topic", msg)
                    callback?.invoke(msg == "Unsubscribed")
                }
        }
    }

}

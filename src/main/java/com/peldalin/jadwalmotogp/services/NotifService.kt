/*
 * Receives push messages for the app. Data messages are parsed into a title, text, type, track,
 * race status and class, then stored, and by type trigger a track schedule update, a race result
 * check or a system notification. New registration tokens are handed to NotifChannelCoroutine.
 * Every background step runs in appScope, and the lateinit dependencies must be set before any
 * message or token arrives. createMainActivityPendingIntent builds the tap target that opens
 * MainActivity.
 */
package com.peldalin.jadwalmotogp.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.RemoteMessage

import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.notif.NotifDao
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.presentation.main.MainActivity

import converters.parseStatusRace

import extensions.parseMotoClass

import app.data.UserPreferences

import notif.NotifBaseService
import app.notif.RaceResultNotifCoroutine
import app.notif.SaveNotifCoroutine
import app.notif.NotifChannelCoroutine
import app.notif.TrackScheduleUpdateCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotifService : NotifBaseService() {

    lateinit var userPreferences: UserPreferences

    lateinit var notifDao: NotifDao
    lateinit var repository: MotoGPRepository

    /**
     * Every launch in this service uses this scope, so it must be assigned before
     * onMessageReceived or onNewToken runs, because an unassigned lateinit throws on first read.
     */
    lateinit var appScope: CoroutineScope

    lateinit var trackScheduleDao: TrackScheduleDao

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(
            TAG,
            "From Notif: " + remoteMessage.from + " " + remoteMessage.notification + ", " + remoteMessage.data
        )

        // Messages with an empty data map are only logged, so a notification payload alone never
        // reaches the code below.
        val data = remoteMessage.data

        if (data.isNotEmpty()) {
            // Each missing key gets a fallback: the text and title get fixed strings, type and
            // track become 0, status becomes READY_TO_RACE and class becomes MotoGP, also when
            // parsing yields null.
            val message: String = data["message"] ?: "Kamu mendapatkan pesan dari Kalender MotoGP"
            val title: String = data["title"] ?: "Kalender MotoGP"
            val typeNotif = data["type_notif"] ?: "0"
            val trackId = data["track_id"] ?: "0"
            val statusMoto = data["status_moto"]?.parseStatusRace() ?: StatusRace.READY_TO_RACE
            val motoClass = data["moto_class"]?.parseMotoClass() ?: MotoClass.MotoGP

            // A title equal to the fallback, whether sent or defaulted, ends handling here, so
            // such messages are neither saved nor shown.
            if (title == "Kalender MotoGP") return

            // Saving is launched before the type checks, so every message past the title check is
            // stored even when no system notification follows.
            appScope.launch {
                SaveNotifCoroutine(title, message)
            }

            // track_id and type_notif must hold integer text, since toInt throws otherwise.
            val parsedTrackId = trackId.toInt()
            // Type 2 needs a track. With track_id 0 it stops after saving, while for example track
            // 5 launches the schedule update and falls through to show the notification.
            if (typeNotif.toInt() == 2) {
                if (parsedTrackId == DEFAULT_VALUE) return
                appScope.launch {
                    TrackScheduleUpdateCoroutine(parsedTrackId, motoClass, statusMoto)
                }
            }  else if (typeNotif.toInt() == 1) {
                // Type 1 never shows a notification: it returns whether or not a track is given,
                // and only with a nonzero track launches both the schedule update and the race
                // result coroutine.
                if (parsedTrackId != DEFAULT_VALUE) {
                    appScope.launch {
                        TrackScheduleUpdateCoroutine(parsedTrackId, motoClass, statusMoto)
                    }
                    appScope.launch {
                        RaceResultNotifCoroutine()
                    }
                }
                return
            }

            // Reached for type 2 with a track and for any other type, including the fallback 0.
            showNotification(
                title,
                message,
                createMainActivityPendingIntent(this)
            )

        }
    }

    override fun onNewToken(token: String) {
        Log.e(
            TAG,
            "onNewToken: $token"
        )

        val android_id = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )

        // The token is passed on asynchronously, so onNewToken returns before it is handled.
        appScope.launch {
            NotifChannelCoroutine(token)
        }

    }

    private fun showNotification(
        title: String,
        message: String,
        intent: PendingIntent,
    ) {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        // A fixed id means each new notification replaces the one still shown rather than
        // stacking.
        val mNotificationId = 37
        val channelId = "kalender_motogp_channel"
        builder = NotificationCompat.Builder(this, channelId)
        builder.setSmallIcon(R.drawable.ic_stat_ic_notification)
        builder.setContentTitle(title)
        builder.setContentText(message)
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message)
        builder.setStyle(bigTextStyle)
        builder.setDefaults(Notification.DEFAULT_ALL)
        builder.setAutoCancel(true)
        builder.setColor(ContextCompat.getColor(this, 2131034146))
        // Priority only affects devices before Oreo, and from Oreo on the channel importance below
        // decides instead.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setContentIntent(intent)

        // If on Oreo then notification required a notification channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only once. Later calls find it and leave its settings as they
            // are, so changing the name or importance here does not affect devices that already
            // have it.
            var notificationChannel = notificationManager.getNotificationChannel(channelId)
            if (notificationChannel == null) {
                val channelName = "Kalender MotoGP"
                notificationChannel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.enableVibration(true)
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
        notificationManager.notify(mNotificationId, builder.build())
    }

    companion object {
        fun createMainActivityPendingIntent(context: Context): PendingIntent {
            val mainActivityIntent = Intent(context, MainActivity::class.java)
            mainActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            // Marks the launch as coming from a notification through the from extra.
            mainActivityIntent.putExtra("from", "notif")
            // A unique action per call makes each Intent differ, so getActivity with the same
            // request code 1 returns a new PendingIntent instead of matching an earlier one.
            mainActivityIntent.action = System.currentTimeMillis().toString()
            val mainActivityPendingIntent: PendingIntent
            mainActivityPendingIntent = PendingIntent.getActivity(
                context,
                1,
                mainActivityIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From Android 12 on a mutability flag is required, so mutable is added there.
                    PendingIntent.FLAG_MUTABLE or
                            PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
            return mainActivityPendingIntent
        }

        /**
         * Matches the 0 fallback used when track_id is missing.
         */
        private const val DEFAULT_VALUE = 0

        private const val TAG = "TAG"
    }
}

package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.Topic

/**
 * Marks a notification topic as subscribed in the notification preferences.
 *
 * @param topic The [Topic] to subscribe to
 *
 * @see unsubscribeTopic For the inverse operation
 */
suspend fun SettingViewModel.subscribeTopic(topic: Topic) {
    // Only the stored flag is set. This function makes no other call for the topic.
    notificationPreferences.updateTopicSubscribed(topic, true)
}

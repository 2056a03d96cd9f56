package app.settings.state

import app.data.updateTopicSubscribed
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.Topic
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The suspend lambda that TopicToggleHandler launches: it runs [subscribeTopic]. */
class SubscribeTopic(private val viewModel: SettingViewModel, private val topic: Topic, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribeTopic(topic)
}

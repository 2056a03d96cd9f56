package app.settings.state

import app.data.updateTopicSubscribed
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.Topic
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks a notification topic as not subscribed in the notification preferences.
 *
 * @param topic The [Topic] to unsubscribe from
 *
 * @see subscribeTopic For the inverse operation
 */
suspend fun SettingViewModel.unsubscribeTopic(topic: Topic) {
    // Same call as subscribeTopic, so the two differ only in this false flag.
    notificationPreferences.updateTopicSubscribed(topic, false)
}

/** The suspend lambda that TopicToggleHandler launches: it runs [unsubscribeTopic]. */
class UnsubscribeTopic(private val viewModel: SettingViewModel, private val topic: Topic, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unsubscribeTopic(topic)
}

/*
 * Brings notification topic subscriptions in line with the stored notification preferences,
 * calling subscribe or unsubscribe for every Topic entry on each run.
 */
package app.main.ui

import app.data.DataNotificationPreference
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel
import com.peldalin.jadwalmotogp.util.NotificationTopic
import com.peldalin.jadwalmotogp.util.Topic
import com.peldalin.jadwalmotogp.util.exhaustive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncTopicSubscriptionsJob(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // first() takes the current preferences and stops collecting, so later preference changes
        // take effect only when the job runs again.
        val value = viewModel.notificationPreferences.prefsFlow.first() as DataNotificationPreference
        for (topic in Topic.entries) {
            // Used as an expression, this when needs a branch for every Topic entry, so a new
            // entry must be mapped to a flag.
            val bool = when (topic) {
                Topic.Event -> value.event
                Topic.News -> value.news
                Topic.MotoGP -> value.motogp
                Topic.MotoGPSPR -> value.motogpSpr
                Topic.Moto2 -> value.moto2
                Topic.Moto3 -> value.moto3
            }.exhaustive
            val topicValue = topic.value

            // For example, news false leads to unsubscribe(Topic.News.value); the call is made
            // even when nothing changed.
            if (bool) {
                NotificationTopic.subscribe(topicValue)
            } else {
                NotificationTopic.unsubscribe(topicValue)
            }
        }
    }
}

/*
 * Makes one atomic DataStore edit per call, in which TopicUpdateContinuation writes the topic's
 * flag.
 */
package app.data

import androidx.datastore.preferences.core.edit
import com.peldalin.jadwalmotogp.util.Topic

/** Stores whether the user follows a topic (TopicUpdateContinuation writes the topic's key). */
suspend fun PrefsRepository.updateTopicSubscribed(topic: Topic, subscribed: Boolean) {
    dataStore.edit { TopicUpdateContinuation(topic, subscribed, null).invoke(it, null) }
}

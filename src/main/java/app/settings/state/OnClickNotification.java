/*
 * A settings screen event that asks to switch notifications for one topic on or off. Equality,
 * hash and text are built from the topic and the flag together.
 */
package app.settings.state;

import appbase.KtSupport;

import com.peldalin.jadwalmotogp.util.Topic;

import usecase.FetchTrackUseCase;

public final class OnClickNotification extends FetchTrackUseCase {
    public final Topic topic;
    public final boolean value;

    public OnClickNotification(Topic topic, boolean value) {
        // Rejecting null here lets hashCode call topic.hashCode without a guard.
        KtSupport.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnClickNotification)) {
            return false;
        } else {
            OnClickNotification old = (OnClickNotification)other;
            Topic otherTopic = old.topic;
            // Topics are compared by reference first, and the flag is checked only when the topics
            // match.
            return this.topic != otherTopic ? false : this.value == old.value;
        }
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 for true or 1237 for false, so the same topic with opposite flags
        // hashes 6 apart.
        var result = this.topic.hashCode() * 31;
        return result + Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "OnClickNotification(topic=" + this.topic + ", value=" + this.value + ")";
    }
}

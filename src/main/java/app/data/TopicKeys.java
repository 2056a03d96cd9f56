/*
 * Builds one boolean preference key for each notification Topic by passing the topic's getValue()
 * string to AppHelpers.createNamedKey. TopicUpdateContinuation selects among these keys by topic
 * when it saves a notification choice, so every Topic constant needs a key here.
 */
package app.data;

import app.di.AppHelpers;
import androidx.datastore.preferences.core.Preferences;

import com.peldalin.jadwalmotogp.util.Topic;

public abstract class TopicKeys {
    public static final Preferences.Key<Boolean> eventTopicKey;
    public static final Preferences.Key<Boolean> newsTopicKey;
    public static final Preferences.Key<Boolean> motoGpTopicKey;
    public static final Preferences.Key<Boolean> motoGpSprTopicKey;
    public static final Preferences.Key<Boolean> moto2TopicKey;
    public static final Preferences.Key<Boolean> moto3TopicKey;

    static {
        eventTopicKey = AppHelpers.createNamedKey(Topic.Event.getValue());
        newsTopicKey = AppHelpers.createNamedKey(Topic.News.getValue());
        motoGpTopicKey = AppHelpers.createNamedKey(Topic.MotoGP.getValue());
        motoGpSprTopicKey = AppHelpers.createNamedKey(Topic.MotoGPSPR.getValue());
        moto2TopicKey = AppHelpers.createNamedKey(Topic.Moto2.getValue());
        moto3TopicKey = AppHelpers.createNamedKey(Topic.Moto3.getValue());
    }
}

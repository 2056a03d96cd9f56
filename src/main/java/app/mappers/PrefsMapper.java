/*
 * Turns a Preferences snapshot into a DataNotificationPreference of six topic flags, read in
 * eventTopicKey, newsTopicKey, motoGpTopicKey, motoGpSprTopicKey, moto2TopicKey, moto3TopicKey
 * order.
 */
package app.mappers;

import androidx.datastore.preferences.core.Preferences;

import app.data.DataNotificationPreference;
import app.data.TopicKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps the stored notification preferences to one value per topic. A topic never set is
 * followed.
 */
public final class PrefsMapper implements Function2<Object, Continuation<? super Object>, Object> {

    /**
     * Both constructor arguments are ignored; the mapping depends only on its input.
     */
    public PrefsMapper(int kind, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        Preferences prefs = (Preferences) value;
        return new DataNotificationPreference(followed(prefs, TopicKeys.eventTopicKey), followed(prefs, TopicKeys.newsTopicKey),
                followed(prefs, TopicKeys.motoGpTopicKey), followed(prefs, TopicKeys.motoGpSprTopicKey),
                followed(prefs, TopicKeys.moto2TopicKey), followed(prefs, TopicKeys.moto3TopicKey));
    }

    private static boolean followed(Preferences prefs, Preferences.Key<Boolean> key) {
        Boolean value = prefs.get(key);
        // An absent key yields true, a stored true yields true, and a stored false yields false.
        return value == null || value;
    }
}

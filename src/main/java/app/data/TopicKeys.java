package app.data;

import app.di.AppHelpers;
import app.prefs.PrefKey;

import com.peldalin.jadwalmotogp.util.Topic;

public abstract class TopicKeys {
    /**
     * Each key name comes from a Topic value. Changing a Topic value changes the stored key, and
     * older settings stop being found.
     */
    public static final PrefKey eventTopicKey;
    public static final PrefKey newsTopicKey;
    public static final PrefKey motoGpTopicKey;
    public static final PrefKey motoGpSprTopicKey;
    public static final PrefKey moto2TopicKey;
    public static final PrefKey moto3TopicKey;

    static {
        // TopicUpdateContinuation picks exactly one of these keys for each Topic constant.
        eventTopicKey = AppHelpers.createNamedKey(Topic.Event.getValue());
        newsTopicKey = AppHelpers.createNamedKey(Topic.News.getValue());
        motoGpTopicKey = AppHelpers.createNamedKey(Topic.MotoGP.getValue());
        motoGpSprTopicKey = AppHelpers.createNamedKey(Topic.MotoGPSPR.getValue());
        moto2TopicKey = AppHelpers.createNamedKey(Topic.Moto2.getValue());
        moto3TopicKey = AppHelpers.createNamedKey(Topic.Moto3.getValue());
    }
}

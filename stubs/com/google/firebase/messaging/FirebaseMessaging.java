// Stand-in for Firebase Cloud Messaging's client (com.google.firebase.messaging.FirebaseMessaging): topic subscriptions kept in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No push service is reached: subscribing and unsubscribing succeed (unless a test sets a failure) and change the set of
 * topics this process is subscribed to, which {@link #getSubscribedTopics()} shows.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Completes at once without a server, while Firebase's task ends only after the request is
     * sent; a name with the /topics/ prefix fails here, whereas Firebase strips the prefix.
     */
    public Task<Void> subscribeToTopic(String topic) {
        synchronized (topics) {
            if (failure != null) {
                return Tasks.forException(failure);
            }
            topics.add(checkTopic(topic));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        synchronized (topics) {
            if (failure != null) {
                return Tasks.forException(failure);
            }
            topics.remove(checkTopic(topic));
        }
        return Tasks.forResult(null);
    }

    /** The topics subscribed to now, in the order they were first subscribed. */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }

    /** FCM topic names are letters, digits and -_.~% ; anything else is the caller's error. */
    private static String checkTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        return topic;
    }

    private Exception failure;

    /** A test's switch: while set, (un)subscriptions fail with it and change nothing; null lets them succeed again. */
    public void setFailure(Exception failure) {
        synchronized (topics) {
            this.failure = failure;
        }
    }
}

// Stand-in for Firebase's push message (com.google.firebase.messaging.RemoteMessage): a sender, a data map and an optional notification.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    private RemoteMessage(String from, Map<String, String> data, Notification notification) {
        this.from = from;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    public String getFrom() {
        // Gives the Builder's to address here, while Firebase keeps that address apart and reads
        // getFrom from the sender field, which is null on a built message.
        return from;
    }

    /** The data payload; empty, never null, when the message carries none. */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    @Override
    public String toString() {
        return "RemoteMessage(from=" + from + ", data=" + data + ")";
    }

    /** The notification part of a message. */
    public static final class Notification {
        private final String title;
        private final String body;

        /**
         * Public here, while in Firebase only a received payload makes a Notification and its
         * Builder has no setNotification.
         */
        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        @Override
        public String toString() {
            return "Notification(title=" + title + ", body=" + body + ")";
        }
    }

    /** Builds a data message addressed to {@code to}, the way a host hands one to the service. */
    public static final class Builder {
        private final String to;
        private final Map<String, String> data = new LinkedHashMap<>();
        private Notification notification;

        public Builder(String to) {
            this.to = to;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> values) {
            data.clear();
            data.putAll(values);
            return this;
        }

        public Builder setNotification(Notification value) {
            notification = value;
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(to, data, notification);
        }
    }
}

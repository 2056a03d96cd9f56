// Stand-in for Firebase's push-message service (com.google.firebase.messaging.FirebaseMessagingService).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A plain started service. Nothing delivers pushes here: a host (a test) starts the service and
 * hands it a message through {@link #onMessageReceived} or a token through {@link #onNewToken}.
 */
public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Gives null here, while Firebase's messaging service returns a binder.
        return null;
    }
}

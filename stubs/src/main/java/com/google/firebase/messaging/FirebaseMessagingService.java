// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service whose callbacks a
// push or token refresh would call.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(IncomingMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}

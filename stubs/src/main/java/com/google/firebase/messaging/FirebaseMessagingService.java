// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service whose callbacks a
// push or token refresh would call. Started with NEW_TOKEN and a "token" extra it calls onNewToken; started
// with the push's data as extras it calls onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import java.util.List;
import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(IncomingMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new IncomingMessage(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Starts the app's messaging service (the one declared for MESSAGING_EVENT) with a new token; none declared, nothing. */
    static void startWithNewToken(Context context, String token) {
        if (context == null) return;
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(query, 0);
        if (found == null || found.isEmpty()) return;
        ComponentName service = new ComponentName(found.get(0).serviceInfo.packageName, found.get(0).serviceInfo.name);
        context.startService(new Intent(ACTION_NEW_TOKEN).setComponent(service).putExtra("token", token));
    }
}

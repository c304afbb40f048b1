// Stand-in for com.google.firebase.messaging.FirebaseMessaging (f = getToken). The token belongs to the
// app's installation id and is made anew after that id is deleted. Nothing is sent anywhere: a push is
// delivered by calling the service's onMessageReceived. A new token is handed to the app's messaging
// service (the one declared for com.google.firebase.MESSAGING_EVENT) by starting it, as the real one does.
package com.google.firebase.messaging;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import unnamed.FirebaseApp;
import unnamed.FirebaseInstallationsProvider;
import unnamed.InstallationsService;

public final class FirebaseMessaging {
    private static final Map<String, FirebaseMessaging> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;
    private final FirebaseInstallationsProvider installations;
    private String token;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        installations = (FirebaseInstallationsProvider) app.get(InstallationsService.class);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app.name, n -> new FirebaseMessaging(app));
    }

    public synchronized Task<String> f() {
        String fid = installations.getId();
        if (token == null || !token.startsWith(fid + ":")) {
            byte[] bytes = new byte[104];
            RANDOM.nextBytes(bytes);
            token = fid + ":APA91b" + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            FirebaseMessagingService.startWithNewToken(app.getApplicationContext(), token);
        }
        return Tasks.forResult(token);
    }
}

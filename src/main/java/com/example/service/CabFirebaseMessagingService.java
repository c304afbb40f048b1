/*
 * Handles incoming push messages and refreshed registration tokens for lead alerts.
 * onMessageReceived resolves each alert field in order: first the data map, then the notification
 * payload, which is built from the raw bundle when missing, then fixed fallback text. It drops the
 * alert when the lead code is marked as posted by this device, or when the poster phone matches
 * the logged-in phone; otherwise it passes every field to AppHelpers.showLoudLeadAlert. onNewToken
 * caches the token and then launches a ContinuationBlock, given this service and the token, on a
 * scope built from IoScheduler.INSTANCE.
 */
package com.example.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.AlertToneStore;
import unnamed.AppHelpers;
import unnamed.BackendSyncClient;
import unnamed.BundleReader;
import unnamed.ContinuationBlock;
import unnamed.ContinuationUtils;
import unnamed.DemoChecks;
import unnamed.IncomingMessage;
import unnamed.IoScheduler;
import unnamed.NotificationPayload;
import unnamed.NumberParsing;
import unnamed.ScopeProvider;
import unnamed.TextHelpers;

public final class CabFirebaseMessagingService extends FirebaseMessagingService {
    public static volatile long lastMessageStamp;
    public static final int defaultValue = 0;

    @Override
    public final void onMessageReceived(IncomingMessage message) {
        android.os.Bundle data = message.bundle;
        String str = "CabFCMService";
        unnamed.NotificationPayload notification = null;

        android.util.Log.d("CabFCMService", "FCM Message received from: " + data.getString("from"));
        
        String title = (String) message.getDataMap().get("title");
        // The notification is consulted only when the data map has no title, so a data-map title
        // wins even if the notification also carries one.
        if (title == null) {
            // The payload is stored back on the message, so the body lookup below reuses it
            // instead of building it from the bundle again.
            if (message.notification == null && BundleReader.isNotificationBundle(data)) {
                message.notification = new NotificationPayload(new BundleReader(data));
            }

            notification = message.notification;
            if (notification != null) {
                title = notification.title;
            }
            // The fallback also applies when a notification exists but its title is null.
            if (title == null) title = "🚨 नई लीड आई है!";
        }

        String body = (String) message.getDataMap().get("body");
        if (body == null) {
            if (message.notification == null && BundleReader.isNotificationBundle(data)) {
                message.notification = new NotificationPayload(new BundleReader(data));
            }

            notification = message.notification;
            if (notification != null) {
                body = notification.body;
            }
            if (body == null) body = "इंदौर से ओंकारेश्वर - ₹3,500";
        }

        String pickup = (String) message.getDataMap().get("pickup");
        if (pickup == null) pickup = "इंदौर";

        String drop = (String) message.getDataMap().get("drop");
        if (drop == null) drop = "ओंकारेश्वर";

        String fare = (String) message.getDataMap().get("fare");
        if (fare == null) fare = "₹3,500";

        // leadId stays 0 unless NumberParsing.toLongOrNull returns non-null for "leadId" or,
        // failing that, for "id".
        long leadId = 0L;
        Long value = null;
        String leadIdStr = (String) message.getDataMap().get("leadId");
        if (leadIdStr != null) {
            value = NumberParsing.toLongOrNull(leadIdStr);
        }
        // "id" is tried both when "leadId" is absent and when it is present but yields null, so
        // "leadId"="x" with "id"="42" falls through to "id".
        if (value == null) {
            leadIdStr = (String) message.getDataMap().get("id");
            if (leadIdStr != null) {
                value = NumberParsing.toLongOrNull(leadIdStr);
            }
        }
        if (value != null) {
            leadId = value.longValue();
        }

        String leadCode = (String) message.getDataMap().get("leadCode");
        if (leadCode == null) {
            leadCode = (String) message.getDataMap().get("code");
            // With neither key present, the empty string is what isSelfPostedLeadCode receives.
            if (leadCode == null) leadCode = "";
        }
        // Returning here shows no alert at all, not even a quiet one.
        if (AlertToneStore.isSelfPostedLeadCode(getApplicationContext(), leadCode)) {
            android.util.Log.d(str, "Skipping loud alert because lead " + leadCode + " was posted by this device");
            return;
        }

        // The first non-null of posterPhone, agentPhone and creatorPhone is used, else the empty
        // string.
        String posterPhone = (String) message.getDataMap().get("posterPhone");
        if (posterPhone == null) {
            posterPhone = (String) message.getDataMap().get("agentPhone");
            if (posterPhone == null) {
                posterPhone = (String) message.getDataMap().get("creatorPhone");
                if (posterPhone == null) posterPhone = "";
            }
        }
        android.content.SharedPreferences authPrefs = getApplicationContext().getSharedPreferences("cab_rental_auth_session_prefs", android.content.Context.MODE_PRIVATE);
        String loggedInPhoneRaw = authPrefs.getString("user_phone", null);
        String loggedInPhone = loggedInPhoneRaw != null ? TextHelpers.trim(loggedInPhoneRaw).toString() : null;
        // A stored phone that is null or blank after trimming becomes "", which the check below
        // treats as no login.
        if (loggedInPhone == null || TextHelpers.isBlank(loggedInPhone)) {
            loggedInPhone = "";
        }

        String cleanPoster = DemoChecks.normalize(posterPhone);
        String cleanLoggedIn = DemoChecks.normalize(loggedInPhone);
        // Both sides must be non-empty, so a missing poster and a missing login never match each
        // other and never suppress the alert.
        if (cleanPoster.length() > 0 && cleanLoggedIn.length() > 0 && cleanPoster.equals(cleanLoggedIn)) {
            android.util.Log.d(str, "Skipping loud alert because this lead was broadcasted by the logged-in user themselves");
            return;
        }

        String activeToneKey = AlertToneStore.getSelectedToneKey(getApplicationContext());
        String tone = (String) message.getDataMap().get("tone");
        // A tone sent in the message overrides the tone selected in AlertToneStore.
        if (tone == null) tone = activeToneKey;

        android.content.Context appContext = getApplicationContext();
        AppHelpers.showLoudLeadAlert(
            appContext,
            title,
            body,
            pickup,
            drop,
            fare,
            tone,
            leadId,
            leadCode,
            posterPhone
        );
    }

    @Override
    public final void onNewToken(String token) {
        String str = "CabFCMService";
        android.util.Log.d(str, "New FCM Token registered: " + token);
        
        // The token is cached before the background block is launched.
        BackendSyncClient.cacheFcmToken(getApplicationContext(), token);
        ContinuationUtils.launch(
            ScopeProvider.create(IoScheduler.INSTANCE),
            null,
            new ContinuationBlock(this, token, null, 10),
            3
        );
    }
}

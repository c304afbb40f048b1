/*
 * Full-screen lead alert that can appear over the lock screen. onCreate wakes and unlocks the
 * display, reads the lead fields from intent extras with English fallback text, and decides
 * whether the session is locked. It then renders a LeadAlertContent through ComposeHost. onDestroy
 * stops LoudSoundManager, so the alert sound ends when the popup is destroyed.
 */
package com.example.ui;

import android.app.KeyguardManager;
import android.os.Bundle;
import android.view.Window;

import unnamed.AlertToneStore;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.KeyguardHelper;
import unnamed.Language;
import unnamed.LeadAlertContent;
import unnamed.LoudSoundManager;
import unnamed.WindowHelper;

public final class LeadCenterPopupActivity extends BaseActivity {
    public static final int defaultState = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 27 the activity-level helpers are used; older releases rely on window flags
        // instead.
        if (android.os.Build.VERSION.SDK_INT >= 27) {
            WindowHelper.showWhenLocked(this);
            WindowHelper.turnScreenOn(this);
            Object keyguard = getSystemService("keyguard");
            KeyguardManager keyguardManager = keyguard instanceof KeyguardManager ? (KeyguardManager) keyguard : null;
            if (keyguardManager != null) {
                KeyguardHelper.dismiss(keyguardManager, this);
            }
        } else {
            Window window = getWindow();
            // These are FLAG_DISMISS_KEYGUARD, FLAG_TURN_SCREEN_ON, FLAG_SHOW_WHEN_LOCKED and
            // FLAG_KEEP_SCREEN_ON combined, so only the older path also keeps the screen on.
            window.addFlags(4194304 | 2097152 | 524288 | 128);
        }
        
        String title = getIntent().getStringExtra("extra_title");
        if (title == null) title = "🚨 New Lead Alert!";
        
        String message = getIntent().getStringExtra("extra_message");
        if (message == null) message = "Indore to Omkareshwar - ₹3,500";
        
        String pickup = getIntent().getStringExtra("extra_pickup");
        if (pickup == null) pickup = "Indore";
        
        String drop = getIntent().getStringExtra("extra_drop");
        if (drop == null) drop = "Omkareshwar";
        
        String fare = getIntent().getStringExtra("extra_fare");
        if (fare == null) fare = "₹3,500";
        String carType = getIntent().getStringExtra("extra_car_type");
        if (carType == null) carType = "Sedan (Swift Dzire)";
        long leadId = getIntent().getLongExtra("extra_lead_id", 0L);

        // A true extra is kept as is; only a false or absent extra leads to the subscription
        // preferences being checked.
        boolean sessionLocked = getIntent().getBooleanExtra("extra_is_expired", false);
        if (!sessionLocked) {
            android.content.SharedPreferences subPrefs = getSharedPreferences("cab_rental_subscription_prefs", android.content.Context.MODE_PRIVATE);
            boolean isActive = subPrefs.getBoolean("is_active", true);
            long expiry = subPrefs.getLong("expiry_millis", 0L);
            // Unlocked needs is_active (default true) plus either no expiry (0 or less) or a
            // future expiry. For example, expiry 0 with is_active true gives unlocked, and
            // is_active false gives locked whatever the expiry.
            if (isActive && (expiry <= 0L || System.currentTimeMillis() < expiry)) {
                sessionLocked = false;
            } else {
                sessionLocked = true;
            }
        }
        
        // Any language other than ENGLISH yields false.
        boolean isEnglish = AlertToneStore.getAppLanguage(this) == Language.ENGLISH;
        
        LeadAlertContent content = new LeadAlertContent(
            title,
            message,
            pickup,
            drop,
            fare,
            carType,
            sessionLocked,
            isEnglish,
            this,
            leadId
        );
        ComposeHost.setContent(this, new unnamed.ScopeOwner(content, true, -1464974377));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stopping here runs after the base teardown.
        LoudSoundManager.stop();
    }
}

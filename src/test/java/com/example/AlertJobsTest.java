package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.ui.LeadCenterPopupActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import composehost.ComposeTestApi;
import unnamed.Launcher;
import unnamed.LoudSoundManager;
import unnamed.UiState;

/** Lead alerts: push popup (open, locked, own lead), alert on sync, opening the lead, alert tone, flash announcements, push token. */
@RunWith(RobolectricTestRunner.class)
public class AlertJobsTest {
    private final AppHarness app = new AppHarness();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void close() {
        app.close();
    }

    private void loginAsDriver() {
        app.launch();
        app.step("type:input_login_phone=9876543210");
        app.step("tap:btn_login_via_sms");
        app.step("type:input_phone_otp_code=" + FirebaseAuth.lastSmsCodeFor("+919876543210"));
        app.step("tap:btn_confirm_verify_otp");
        app.step("wait:2000");
        app.step("tap:role_card_driver");
        app.step("type:input_identity_name=Ravi Kumar");
        app.step("tap:btn_save_identity");
    }

    private List<Notification> notifications() {
        return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private ActivityController<LeadCenterPopupActivity> popupController;

    /** The popup the alert started, created as Android would. */
    private Activity popup() {
        Intent intent = nextStarted();
        assertNotNull("no activity started", intent);
        assertEquals(LeadCenterPopupActivity.class.getName(), intent.getComponent().getClassName());
        popupController = Robolectric.buildActivity(LeadCenterPopupActivity.class, intent).setup();
        ComposeTestApi.idle();
        return popupController.get();
    }

    private void push(String fields) {
        app.step("push:" + fields);
    }

    @Test
    public void leadPushRingsLoudAndShowsThePopupUntilClosed() {
        loginAsDriver();
        push("title=New lead,pickup=Indore,drop=Bhopal,fare=₹3500,leadId=77,leadCode=CR-7777,posterPhone=9123456789");
        Notification alert = notifications().get(notifications().size() - 1);
        assertEquals("driver_loud_leads_channel_v4_LOUD_BELL", alert.getChannelId());
        assertEquals("alarm", alert.category);
        assertNotNull(alert.fullScreenIntent);
        assertTrue(LoudSoundManager.active);
        Activity popup = popup();
        String screen = ComposeTestApi.dump(popup);
        assertTrue(screen, screen.contains("Indore") && screen.contains("Bhopal") && screen.contains("btn_popup_view_lead"));
        ComposeTestApi.click(popup, "btn_popup_close");
        assertTrue(popup.isFinishing());
        popupController.pause().stop().destroy();
        assertFalse(LoudSoundManager.active);
    }

    @Test
    public void aPushOfTheUsersOwnLeadShowsNothing() {
        loginAsDriver();
        int before = notifications().size();
        push("title=Mine,pickup=Indore,drop=Bhopal,leadCode=CR-1111,posterPhone=+91 98765 43210");
        assertEquals(before, notifications().size());
        assertEquals(null, nextStarted());
    }

    @Test
    public void anExpiredPlanLocksThePopupAndItsRechargeOpensTheMembershipDialog() {
        context.getSharedPreferences("cab_rental_subscription_prefs", 0).edit().putBoolean("is_active", false)
                .putLong("expiry_millis", System.currentTimeMillis() - 86400000L).commit();
        loginAsDriver();
        push("title=New lead,pickup=Indore,drop=Bhopal,leadId=78,leadCode=CR-7878,posterPhone=9123456789");
        Activity popup = popup();
        String screen = ComposeTestApi.dump(popup);
        assertTrue(screen, screen.contains("Plan Expired: Lead Locked") && !screen.contains("btn_popup_view_lead"));
        ComposeTestApi.click(popup, "btn_popup_recharge");
        app.controller.newIntent(nextStarted());
        ComposeTestApi.idle();
        assertTrue(app.screen(), app.screen().contains("tag=dialog_subscription"));
    }

    @Test
    public void aLeadArrivingBySyncAlertsOnceAfterTheBaseline() {
        loginAsDriver();
        Map<String, Object> lead = new HashMap<>();
        lead.put("leadCode", "CR-4242");
        lead.put("agentName", "Sharma Travels");
        lead.put("agentPhone", "+91 91234 56789");
        lead.put("pickupCity", "Ujjain");
        lead.put("dropCity", "Dewas");
        lead.put("status", "OPEN");
        lead.put("createdAt", System.currentTimeMillis());
        FirebaseFirestore.b(null).a().c("CR-4242").b(lead, unnamed.p64.b);
        app.step("wait:2000");
        int after = notifications().size();
        assertTrue(after >= 1);
        assertTrue(String.valueOf(Shadows.shadowOf(notifications().get(after - 1)).getContentTitle()).contains("CR-4242"));
        lead.put("specialNotes", "AC cab");
        FirebaseFirestore.b(null).a().c("CR-4242").b(lead, unnamed.p64.b);
        app.step("wait:2000");
        assertEquals(after, notifications().size());
    }

    @Test
    public void theViewButtonOpensTheLeadInTheMainScreen() {
        loginAsDriver();
        push("title=New lead,pickup=Indore,drop=Bhopal,fare=₹4000,leadId=79,leadCode=CR-7979,posterPhone=9123456789");
        Activity popup = popup();
        ComposeTestApi.click(popup, "btn_popup_view_lead");
        Intent open = nextStarted();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        app.controller.newIntent(open);
        ComposeTestApi.idle();
        UiState state = (UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue();
        assertEquals("Indore", state.selectedLeadDetail.pickupCity);
        assertTrue(app.screen(), app.screen().contains("tag=sheet_lead_detail"));
        assertFalse(LoudSoundManager.active);
    }

    @Test
    public void theDrawerToneDialogSavesAPickedAudioFileAndTestsIt() {
        loginAsDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_alert_tone");
        assertTrue(app.screen(), app.screen().contains("tag=dialog_alert_tone_selection") && app.screen().contains("Test Alert"));
        app.step("tap:tone_TAXI_HORN");
        assertEquals("TAXI_HORN", ((UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue()).driverAlertTone);
        app.step("tap:btn_pick_audio_file");
        Launcher picker = Launcher.PENDING.get(Launcher.PENDING.size() - 1);
        picker.deliver(Uri.parse("content://media/external/audio/media/12"));
        ComposeTestApi.idle();
        assertEquals("CUSTOM_PHONE", context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("driver_alert_tone_key", null));
        assertEquals("content://media/external/audio/media/12", context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("custom_ringtone_uri", null));
        app.step("tap:btn_test_alert_tone");
        assertTrue(LoudSoundManager.active);
        app.step("wait:4500");
        assertFalse(LoudSoundManager.active);
    }

    @Test
    public void aFlashAnnouncementNotifiesShowsTheBannerAndOpensTheViewer() throws Exception {
        loginAsDriver();
        app.server.setAnnouncement("Hot demand at Indore airport", true, "URGENT", app.server.url() + "/media/flash.png", "IMAGE");
        app.step("wait:5000");
        Notification flash = notifications().get(notifications().size() - 1);
        assertEquals("admin_announcements_v1", flash.getChannelId());
        assertTrue(app.screen(), app.screen().contains("Hot demand at Indore airport"));
        app.step("tap:Hot demand at Indore airport");
        assertTrue(app.screen(), app.screen().contains("tag=dialog_flash_message"));
    }

    @Test
    public void aNewPushTokenIsRegisteredWithTheDriversDetails() throws Exception {
        loginAsDriver();
        com.example.service.CabFirebaseMessagingService service = Robolectric.buildService(com.example.service.CabFirebaseMessagingService.class).create().get();
        service.onNewToken("token-abc-123");
        app.step("wait:2000");
        JSONObject record = null;
        for (JSONObject token : app.server.registeredTokens()) {
            if (token.toString().contains("token-abc-123")) record = token;
        }
        assertNotNull(app.server.registeredTokens().toString(), record);
        assertTrue(record.toString(), record.toString().contains("Ravi Kumar"));
    }
}

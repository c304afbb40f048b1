/*
 * Robolectric tests that drive the app through AppHarness steps such as push, lead, tap, wait and
 * admin. Each test then checks the recorded news lines, the rendered screen text and the view
 * model state. Every test starts as a new driver, and the shared alert marks are reset beforehand
 * so that earlier tests cannot mute alerts. The harness is closed after each test.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.ui.LeadCenterPopupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoudSoundManager;
import unnamed.UiState;

/** Lead alerts: push popup (open, locked, own lead), alert on sync, opening the lead, alert tone, flash announcements, push token. */
@RunWith(RobolectricTestRunner.class)
public class AlertJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own harness, which close()
     * releases.
     */
    private final AppHarness app = new AppHarness();
    private final Context context = RuntimeEnvironment.getApplication();

    /** A lead posted in an earlier test mutes alerts for 30-45 s through these process-wide marks; this device posted none. */
    @Before
    public void noLeadPostedHere() {
        com.example.service.CabFirebaseMessagingService.lastMessageStamp = 0L;
        unnamed.AlertToneStore.selfPostedAt = 0L;
        unnamed.AlertToneStore.recentLeadCodes.clear();
        unnamed.AlertToneStore.recentLeadIds.clear();
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Joins the harness's news lines. Tests call it and drop the result before a step, so the next
     * call shows only what that step produced.
     */
    private String news() {
        return String.join("\n", app.news());
    }

    /**
     * Reads the current UiState from the live activity's view model.
     */
    private UiState state() {
        return (UiState) app.controller.get().getViewModel().uiState.getValue();
    }

    /**
     * The poster's phone differs from the driver's number, so this push counts as someone else's
     * lead.
     */
    private static final String PUSH = "push:title=New lead;pickup=Indore;drop=Bhopal;fare=₹3,500;leadId=77;leadCode=CR-7777;posterPhone=9123456789";

    @Test
    public void leadPushRingsLoudAndShowsThePopupUntilClosed() {
        app.launchAsNewDriver();
        news();
        app.step(PUSH);
        String news = news();
        // The lead must go out on the loud-bell channel, with the popup activity as the
        // full-screen intent, and must start the sound.
        assertTrue(news, news.contains("[notification] channel=driver_loud_leads_channel_v4_LOUD_BELL")
                && news.contains("fullScreen=com.example.ui.LeadCenterPopupActivity") && news.contains("[sound] playing"));
        assertTrue(app.screen(), app.activity() instanceof LeadCenterPopupActivity && app.screen().contains("Indore \u2192 Bhopal")
                && app.screen().contains("tag=btn_popup_view_lead"));
        app.step("tap:btn_popup_close");
        // Closing the popup must stop the sound and return to MainActivity.
        assertTrue(news(), !LoudSoundManager.active && app.activity() instanceof MainActivity);
    }

    @Test
    public void aPushedLeadNotYetStoredOpensWithCodesOfItsOwn() {
        app.launchAsNewDriver();
        app.step(PUSH);
        app.step("tap:btn_popup_view_lead");
        unnamed.RentalLead lead = state().selectedLeadDetail;
        // A lead opened from a push before it is stored gets id 99999.
        assertEquals(99999L, lead.id);
        // The OTPs must not be exactly 4821 and 5281 together, so the pushed lead gets codes of
        // its own.
        assertFalse(lead.bookingOtp + " " + lead.startOtp, lead.bookingOtp.equals("4821") && lead.startOtp.equals("5281"));
    }

    @Test
    public void aPushOfTheUsersOwnLeadShowsNothing() {
        app.launchAsNewDriver();
        news();
        // This posterPhone is the driver's own number 9876543210, written with the country code
        // and spaces, so no news and no popup are expected.
        app.step("push:title=Mine;pickup=Indore;drop=Bhopal;leadCode=CR-1111;posterPhone=+91 98765 43210");
        assertEquals("[]", app.news().toString());
        assertTrue(app.activity() instanceof MainActivity);
    }

    @Test
    public void anExpiredPlanLocksThePopupAndItsRechargeOpensTheMembershipDialog() {
        // An active plan whose expiry lies one day (86,400,000 ms) in the past counts as expired.
        context.getSharedPreferences("cab_rental_subscription_prefs", 0).edit().putBoolean("is_initialized", true).putBoolean("is_active", true)
                .putLong("expiry_millis", System.currentTimeMillis() - 86_400_000L).commit();
        app.launchAsNewDriver();
        app.step(PUSH);
        String screen = app.screen();
        // A locked popup offers refer and recharge but no view button.
        assertTrue(screen, screen.contains("Plan Expired: Lead Locked") && screen.contains("tag=btn_popup_refer") && !screen.contains("btn_popup_view_lead"));
        app.step("tap:btn_popup_recharge");
        assertTrue(app.screen(), app.activity() instanceof MainActivity && app.screen().contains("tag=dialog_subscription"));
    }

    @Test
    public void aLeadArrivingBySyncAlertsOnceAfterTheBaseline() {
        app.launchAsNewDriver();
        news();
        app.step("lead:leadCode=CR-4242;pickupCity=Ujjain;dropCity=Dewas;agentName=Sharma Travels;agentPhone=+91 91234 56789");
        // Time is advanced 1500 ms before checking for the alert.
        app.step("wait:1500");
        String news = news();
        assertTrue(news, news.contains("CR-4242") && news.contains("[notification] channel=driver_loud_leads_channel_v4_LOUD_BELL"));
        app.step("tap:btn_popup_close");
        // Same lead code with different details: the second sync must not notify again.
        app.step("lead:leadCode=CR-4242;pickupCity=Ujjain;dropCity=Dewas;agentName=Sharma Travels;specialNotes=AC cab");
        app.step("wait:1500");
        assertFalse(news(), news().contains("[notification]"));
    }

    @Test
    public void theViewButtonAndTheNotificationOpenTheLeadInTheMainScreen() {
        app.launchAsNewDriver();
        app.step("lead:leadCode=CR-5151;pickupCity=Indore;dropCity=Bhopal;agentName=Sharma Travels");
        app.step("wait:1500");
        news();
        app.step("tap:btn_popup_view_lead");
        assertTrue(app.screen(), app.activity() instanceof MainActivity && app.screen().contains("tag=sheet_lead_detail"));
        assertEquals("CR-5151", state().selectedLeadDetail.leadCode);
        // Opening the lead silences the alert sound.
        assertFalse(LoudSoundManager.active);
        // The notification's intent started the popup once; tapped again it starts it again.
        app.step("notification:1");
        assertTrue(app.screen(), app.screen().contains("tag=btn_popup_close"));
        app.step("tap:btn_popup_close");
        assertTrue(app.screen(), app.activity() instanceof MainActivity);
    }

    @Test
    public void theDrawerToneDialogSavesAPickedAudioFileAndTestsIt() {
        app.launchAsNewDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_alert_tone");
        assertTrue(app.screen(), app.screen().contains("tag=dialog_alert_tone_selection") && app.screen().contains("Test Alert"));
        // Picking a built-in tone updates the state at once.
        app.step("tap:tone_TAXI_HORN");
        assertEquals("TAXI_HORN", state().driverAlertTone);
        app.step("tap:btn_pick_audio_file");
        // A picked document switches the saved tone to CUSTOM_PHONE and stores the file's URI.
        app.step("pick:document");
        SharedPreferences prefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);
        assertEquals("CUSTOM_PHONE", prefs.getString("driver_alert_tone_key", null));
        assertTrue(prefs.getString("custom_ringtone_uri", ""), prefs.getString("custom_ringtone_uri", "").endsWith(".wav"));
        news();
        app.step("tap:btn_test_alert_tone");
        assertTrue(LoudSoundManager.active);
        // After 4.5 s the test tone has played the file and stopped.
        app.step("wait:4500");
        String news = news();
        assertTrue(news, news.contains("[sound] playing file:") && news.contains("[sound] stopped") && !LoudSoundManager.active);
    }

    @Test
    public void aFlashAnnouncementNotifiesShowsTheBannerAndOpensTheViewer() {
        app.launchAsNewDriver();
        news();
        // The announce step carries URGENT, the text, a media URL on the test server and IMAGE,
        // separated by semicolons.
        app.step("admin:announce=URGENT;Hot demand at Indore airport;" + app.server.url() + "/media/flash.png;IMAGE");
        app.step("wait:5000");
        String news = news();
        assertTrue(news, news.contains("[notification] channel=admin_announcements_v1"));
        assertTrue(app.screen(), app.screen().contains("Hot demand at Indore airport"));
        app.step("tap:Hot demand at Indore airport");
        assertTrue(app.screen(), app.screen().contains("tag=dialog_flash_message"));
    }

    @Test
    public void aRefreshedPushTokenIsRegisteredWithTheDriversDetails() {
        app.launchAsNewDriver();
        // onNewToken is called directly on a created service instead of through a real token
        // refresh.
        org.robolectric.Robolectric.buildService(com.example.service.CabFirebaseMessagingService.class).create().get().onNewToken("fid1:APA91bNEW");
        app.step("wait:1500");
        String tokens = app.server.registeredTokens().toString();
        // The token must be registered with the phone and name of the driver the harness set up,
        // and cached locally.
        assertTrue(tokens, tokens.contains("\"fcmToken\":\"fid1:APA91bNEW\",\"driverPhone\":\"9876543210\",\"driverName\":\"Ravi Kumar\""));
        assertEquals("fid1:APA91bNEW", context.getSharedPreferences("backend_sync_prefs", 0).getString("cached_fcm_token", null));
    }
}

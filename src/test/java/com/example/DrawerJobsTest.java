/*
 * Exercises the drawer and the jobs it opens through AppHarness steps, checking the top screen's
 * text dump, the lines news() drains, preference files and the replacement server's records. Every
 * test gets a new harness, and most sign up the same new driver through loginAsDriver. Some tests
 * seed state before launching, such as a static install-referrer value or a signing key on the
 * HostDevice.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.auth.FirebaseAuth;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer and what opens from it, reopening logged in, logging out, referral capture, app update, language, theme, help and terms. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    /**
     * Opens the preference file the app writes under that name, so tests can read what it stored.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Signs up like AppHarness.loginAsNew, but with fixed waits and no polling for the
     * saved-identity check. It then drains news so later checks see only what follows sign-up.
     */
    private void loginAsDriver() {
        app.step("type:input_login_phone=9876543210");
        app.step("tap:btn_login_via_sms");
        app.step("type:input_phone_otp_code=" + FirebaseAuth.lastSmsCodeFor("+919876543210"));
        app.step("tap:btn_confirm_verify_otp");
        app.step("wait:2000");
        app.step("tap:role_card_driver");
        app.step("type:input_identity_name=Ravi Kumar");
        app.step("tap:btn_save_identity");
        app.step("wait:500");
        app.news();
    }

    /**
     * Runs the steps in order, then returns the dump of the top screen, which is the popup if one
     * is up.
     */
    private String afterEach(String... steps) {
        for (String step : steps) app.step(step);
        return app.screen();
    }

    @Test
    public void drawerShowsItsEntriesAndClosesWhenASheetOpens() {
        app.launch();
        loginAsDriver();
        String drawer = afterEach("tap:btn_menu");
        for (String entry : new String[]{"tag=drawer", "Menu ☰", "Switch to Dark Mode", "tag=btn_open_kyc", "tag=btn_open_data_sync",
                "tag=btn_change_language", "tag=btn_alert_tone", "Check App Update", "Update ➔", "tag=btn_help", "Logout / Switch Role"}) {
            assertTrue(entry + "\n" + drawer, drawer.contains(entry));
        }
        String screen = afterEach("tap:btn_open_data_sync");
        assertTrue(screen, screen.contains("tag=dialog_cloud_sync") && !screen.contains("tag=drawer"));
    }

    @Test
    public void reopeningKeepsTheSessionUnlessTheSigningCertificateChanged() {
        app.launch();
        loginAsDriver();
        app.device.signWith("cabs-network release key".getBytes(StandardCharsets.UTF_8), 2);
        String screen = afterEach("restart");
        assertTrue(screen, screen.contains("tag=main_screen") && screen.contains("Ravi Kumar"));
        // A different key makes the next restart end the session.
        app.device.signWith("someone else's key".getBytes(StandardCharsets.UTF_8), 2);
        screen = afterEach("restart");
        assertFalse(screen, screen.contains("tag=main_screen"));
        // With a default of true, this passes only if the app actually wrote false, not if the key
        // is merely absent.
        assertFalse(prefs("cab_rental_auth_session_prefs").getBoolean("is_logged_in", true));
        assertNull(prefs("cab_rental_auth_session_prefs").getString("verified_firebase_uid", null));
        // Signed out of the phone account (an anonymous session for the cloud sync may follow).
        assertTrue(FirebaseAuth.getInstance().getCurrentUser() == null || FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber() == null);
    }

    @Test
    public void logoutToastShowsOnTheLoginScreenOnce() {
        app.launch();
        loginAsDriver();
        String confirm = afterEach("tap:btn_menu", "tap:btn_logout");
        assertTrue(confirm, confirm.contains("Log Out?") && confirm.contains("Yes, Log Out") && confirm.contains("Cancel"));
        app.step("tap:btn_confirm_logout");
        List<String> news = app.news();
        assertTrue(news.toString(), news.contains("[toast] Logged out. Please select your role to continue."));
        assertTrue(app.screen(), app.screen().contains("tag=input_login_phone"));
        loginAsDriver();
        // After signing in again the logout text must be gone, so the message shows only once.
        assertFalse(app.screen(), app.screen().contains("Logged out."));
    }

    @Test
    public void referralLinkIsKeptAndSentWithTheNextKycSubmit() throws Exception {
        // With no plain launch before it, launch:URI starts MainActivity with an ACTION_VIEW
        // intent carrying this link, as an app opened from the link would be.
        app.step("launch:cabsnetwork://join?ref=CAB-MP1234");
        assertEquals("CAB-MP1234", prefs("referral_attribution_prefs").getString("referrer_code", null));
        assertEquals("DEEP_LINK", prefs("referral_attribution_prefs").getString("referrer_source", null));
        loginAsDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("tap:btn_save_kyc_all");
        app.step("wait:1500");
        // The partner record, keyed by the phone with +91, must carry the code captured before
        // login.
        assertEquals("CAB-MP1234", app.server.partner("+919876543210").getString("referredByCode"));
    }

    @Test
    public void installReferrerIsReadWhenTheStoreHasOne() {
        // The stub's static field is set before launch so the app's referrer read finds it. The
        // value is percent-encoded, and the stored code comes out upper-cased.
        com.android.installreferrer.api.InstallReferrerClient.installReferrer = "ref%3Dcab-mp5678";
        try {
            app.launch();
        } finally {
            // Cleared in finally, so a failing launch doesn't leave the referrer set.
            com.android.installreferrer.api.InstallReferrerClient.installReferrer = null;
        }
        assertEquals("CAB-MP5678", prefs("referral_attribution_prefs").getString("referrer_code", null));
        assertEquals("PLAY_INSTALL_REFERRER", prefs("referral_attribution_prefs").getString("referrer_source", null));
    }

    @Test
    public void appUpdateIsCheckedDownloadedAndInstalled() {
        app.launch();
        loginAsDriver();
        app.step("tap:btn_menu");
        app.step("tap:card_check_app_update");
        app.step("wait:1000");
        assertTrue(app.news().contains("[toast] ✅ App is up to date"));
        // Publishes build 7 as version 7.0, so the next check offers an update.
        app.step("admin:version=7;7.0");
        String dialog = afterEach("tap:btn_menu", "tap:card_check_app_update", "wait:1500");
        assertTrue(dialog, dialog.contains("tag=in_app_update_dialog") && dialog.contains("नया अपडेट उपलब्ध है!") && !dialog.contains("tag=drawer"));
        String ready = afterEach("tap:start_update_download_button", "wait:1500");
        assertTrue(ready, ready.contains("tag=install_update_button"));
        app.step("tap:install_update_button");
        // The install tap's intent is not one of the app's own, so the harness lists it as an
        // [intent] line instead of running it.
        String installed = app.news().toString();
        // The installer gets the APK as a content URI it may read (a file URI is refused from Android 7 on).
        String apk = "content://com.aistudio.cabsnetwork.vkmtrp.fileprovider/updates/update.apk";
        assertTrue(installed, installed.contains("[intent] android.intent.action.VIEW " + apk));
        // Queries the same URI through the content resolver to confirm the downloaded APK is there
        // and not empty.
        try (android.database.Cursor file = RuntimeEnvironment.getApplication().getContentResolver().query(android.net.Uri.parse(apk), null, null, null, null)) {
            assertTrue(file.moveToFirst() && file.getLong(file.getColumnIndexOrThrow("_size")) > 0);
        }
        // The second attempt uses this download path and must end on a failure with a Retry
        // button.
        app.server.publishVersion(8, "8.0", "/downloads/missing.apk", "1 MB", false, "");
        String failed = afterEach("tap:btn_menu", "tap:card_check_app_update", "wait:1500", "tap:start_update_download_button", "wait:1500");
        assertTrue(failed, failed.contains("Download failed") && failed.contains("Retry"));
    }

    @Test
    public void languageChoiceSurvivesARestart() {
        app.launch();
        loginAsDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_change_language");
        app.step("tap:हिन्दी");
        String screen = afterEach("restart");
        assertTrue(screen, screen.contains("tag=main_screen"));
        assertTrue(screen, screen.contains("अंतिम सिंक") && screen.contains("मेरी ड्यूटी") && screen.contains("अतिरिक्त बुकिंग पोस्ट करें"));
        // The stored code in this preference file is what carries the choice across the restart.
        assertEquals("hi", prefs("driver_alert_tone_prefs").getString("app_language_code", null));
        String english = afterEach("toggle:language_toggle");
        // The top bar's HI / EN switch flips back to English; a tap on the button opens the picker.
        assertTrue(english, english.contains("My Duties") && !english.contains("मेरी ड्यूटी"));
        assertTrue(afterEach("tap:English").contains("tag=btn_close_language_picker"));
    }

    @Test
    public void darkModeShowsOnTheRootLine() {
        app.launch();
        loginAsDriver();
        assertTrue(app.screen().startsWith("root light"));
        String screen = afterEach("tap:btn_menu", "tap:btn_toggle_dark_mode");
        assertTrue(screen, screen.startsWith("root dark"));
    }

    @Test
    public void helpRowsAndThePrivacyPolicyOpenTheirApps() {
        app.launch();
        String terms = afterEach("tap:btn_open_terms_privacy");
        assertTrue(terms, terms.contains("By continuing, you agree to our Terms of Service") && terms.contains("Open Official Web Privacy Policy"));
        app.step("tap:btn_open_privacy_policy");
        List<String> opened = app.news();
        assertTrue(opened.toString(), opened.contains("[intent] android.intent.action.VIEW https://portal.example/privacy"));
        loginAsDriver();
        String help = afterEach("tap:btn_menu", "tap:btn_help");
        assertTrue(help, help.contains("tag=sheet_help") && help.contains("📞 Call Officer") && !help.contains("tag=drawer"));
        // Each row pairs a help button with a piece of the intent line it must produce. News is
        // drained for each row, so each check sees only that tap's intent.
        String[][] rows = {{"btn_help_video", "VIEW http://127.0.0.1"}, {"btn_help_email", "SENDTO mailto:"}, {"btn_help_call", "DIAL tel:"},
                {"btn_help_send_email", "SENDTO mailto:"}};
        for (String[] row : rows) {
            app.step("tap:" + row[0]);
            String news = app.news().toString();
            assertTrue(row[0] + " " + news, news.contains(row[1]));
        }
        // A device with no mail app: Send Email leaves the help sheet open instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.step("tap:btn_help_send_email");
        assertTrue(app.screen().contains("tag=sheet_help"));
    }
}

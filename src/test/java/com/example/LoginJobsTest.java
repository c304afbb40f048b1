/*
 * Checks login from end to end through the harness: phone entry, the SMS code read through
 * FirebaseAuth.lastSmsCodeFor, the role cards, the saved session and logout. A brand-new driver is
 * set up with launchAsNewDriver. loginWithPhoneAndSmsCode covers a phone the server already knows,
 * whose role comes back without the role cards.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiState;

/** Log in with phone and SMS code and a chosen role, the wrong-input messages, staying logged in, logging out. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    private void loginWithPhoneAndSmsCode() {
        app.launch();
        app.login("9876543210");
    }

    @Test
    public void newUserLogsInWithTheSmsCodeAndAChosenRole() {
        app.launchAsNewDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=main_screen") && screen.contains("Ravi Kumar") && screen.contains("My Duties"));
        // The session lives in these private preferences; the flag and the role must be saved for
        // a restart to skip the login.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cab_rental_auth_session_prefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("is_logged_in", false));
        assertEquals("DRIVER", prefs.getString("user_role", null));
    }

    @Test
    public void aPhoneTheServerKnowsGetsItsRoleBackWithoutTheRoleCards() throws Exception {
        // The record's phone carries +91 and spaces while the login types the bare ten digits; the
        // test expects the app to match the two.
        assertEquals(200, BackendServer.post(app.server.url() + "/api/submit-kyc", "{\"phone\":\"+91 98765 43210\","
                + "\"partnerName\":\"Ravi Cabs\",\"contactPerson\":\"Ravi\",\"category\":\"DRIVER\",\"carNumber\":\"MP09AB1234\"}"));
        loginWithPhoneAndSmsCode();
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=main_screen") && screen.contains("Ravi") && !screen.contains("role_card_driver"));
    }

    @Test
    public void shortPhoneAndWrongCodeShowTheirMessagesAndStay() {
        app.launch();
        app.step("type:input_login_phone=98765");
        app.step("tap:btn_login_via_sms");
        assertTrue(app.screen(), app.screen().contains("Enter a valid 10-digit mobile number") && app.screen().contains("tag=input_login_phone"));
        app.step("type:input_login_phone=9876543210");
        app.step("tap:btn_login_via_sms");
        String code = FirebaseAuth.lastSmsCodeFor("+919876543210");
        // Picks a code sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        app.step("type:input_phone_otp_code=" + (code.equals("000000") ? "111111" : "000000"));
        app.step("tap:btn_confirm_verify_otp");
        app.step("wait:500");
        assertTrue(app.screen(), app.screen().contains("Wrong OTP") && app.screen().contains("tag=screen_phone_otp"));
    }

    @Test
    public void aNewStartOpensLoggedInOnTheSavedRole() {
        app.launchAsNewDriver();
        // Ending this activity's lifecycle and launching again makes a new activity rebuild from
        // saved state, which must open on the main screen.
        app.controller.pause().stop().destroy();
        app.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=main_screen") && screen.contains("Ravi Kumar"));
    }

    @Test
    public void logoutBringsTheLoginBackAndKeepsTheProfile() {
        app.launchAsNewDriver();
        app.step("tap:btn_menu");
        app.step("tap:Logout / Switch Role");
        app.step("tap:btn_confirm_logout");
        assertTrue(app.screen(), app.screen().contains("tag=btn_login_via_sms"));
        // Taken right after logout; the toast is checked in the harness log, and a fresh read
        // after it must show the message already cleared.
        UiState state = (UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue();
        assertFalse(state.isLoggedIn);
        // The message is shown on the login screen as a toast, and not kept for the next login.
        assertTrue(app.news().contains("[toast] Logged out. Please select your role to continue."));
        assertNull(((UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue()).toastMessage);
        // Logout drops the session but keeps the saved driver name.
        assertEquals("Ravi Kumar", state.driverName);
    }
}

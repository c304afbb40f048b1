package com.example;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on the login screen and a tap does what the code behind it does. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void firstScreenIsThePhoneLogin() {
        app.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=input_login_phone") && screen.contains("Login via SMS"));
        app.step("type:input_login_phone=9876543210");
        app.step("tap:btn_login_via_sms");
        assertTrue(app.screen(), app.screen().contains("tag=screen_phone_otp"));
    }
}

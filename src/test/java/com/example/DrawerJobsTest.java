package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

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

    @Test
    public void drawerShowsItsEntriesAndClosesWhenASheetOpens() {
        app.launch();
        loginAsDriver();
        app.step("tap:btn_menu");
        String drawer = app.screen();
        System.out.println(drawer);
        for (String entry : new String[]{"tag=drawer", "Menu ☰", "Switch to Dark Mode", "tag=tile_kyc", "tag=tile_sync", "tag=btn_change_language",
                "tag=btn_alert_tone", "Check App Update", "Update ➔", "tag=btn_help", "EXPIRED", "Logout / Switch Role"}) {
            assertTrue(entry + "\n" + drawer, drawer.contains(entry));
        }
        app.step("tap:tile_kyc");
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=sheet_kyc") && !screen.contains("tag=drawer"));
    }
}

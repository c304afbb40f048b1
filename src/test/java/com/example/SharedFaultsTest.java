package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.service.CabFirebaseMessagingService;
import com.example.ui.LeadCenterPopupActivity;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.ComposeTestApi;

/** Faults shared by many jobs: launching the decompiled suspend blocks, one type per concept, the popup. */
@RunWith(RobolectricTestRunner.class)
public class SharedFaultsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    private void loginAsNewDriver() {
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

    @Test
    public void openingTheKycSheetSendsTheDriversDocumentsToTheServer() {
        loginAsNewDriver();
        assertEquals(null, app.server.documentStatus("+919876543210", "driver_dl"));
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("wait:2000");
        assertEquals("UNVERIFIED", app.server.documentStatus("+919876543210", "driver_dl"));
    }

    @Test
    public void aNewPushTokenIsRegisteredWithTheDriversPhone() {
        loginAsNewDriver();
        Robolectric.buildService(CabFirebaseMessagingService.class).create().get().onNewToken("token-after-login");
        app.step("wait:2000");
        assertTrue(app.server.registeredTokens().toString(), app.server.registeredTokens().stream()
                .anyMatch(t -> t.optString("fcmToken").equals("token-after-login") && t.optString("driverPhone").equals("9876543210")));
    }

    @Test
    public void editingTheDrivingLicenceOpensItsSaveForm() {
        loginAsNewDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("tap:btn_edit_driver_dl");
        app.step("type:input_doc_number=MP0920190012345");
        assertTrue(app.screen(), app.screen().contains("tag=btn_save_doc_item") && app.screen().contains("MP0920190012345"));
    }

    @Test
    public void manageHubsOpensTheOperatingHubsSheet() {
        loginAsNewDriver();
        app.step("tap:btn_manage_hubs");
        assertTrue(app.screen(), app.screen().contains("tag=sheet_operating_hubs") && app.screen().contains("tag=btn_save_operating_hubs"));
    }

    @Test
    public void theVehicleTabShowsTheVehicleOwnerCard() {
        loginAsNewDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("tap:tab_kyc_1");
        assertTrue(app.screen(), app.screen().contains("tag=switch_driver_owner_toggle") && app.screen().contains("tag=doc_card_veh_rc"));
    }

    @Test
    public void aSavedExpiredPlanShowsTheLockedBanner() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cab_rental_subscription_prefs", 0).edit()
                .putBoolean("is_initialized", true).putBoolean("is_active", true)
                .putLong("expiry_millis", System.currentTimeMillis() - 86_400_000L).commit();
        loginAsNewDriver();
        assertTrue(app.screen(), app.screen().contains("Plan Expired: Duty Services Locked") && app.screen().contains("tag=card_container"));
    }

    @Test
    public void theLeadPopupStartsAndDrawsTheLead() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeadCenterPopupActivity.class)
                .putExtra("extra_title", "New Lead").putExtra("extra_pickup", "Indore").putExtra("extra_drop", "Ujjain")
                .putExtra("extra_fare", "₹2,500").putExtra("extra_lead_id", 7L);
        LeadCenterPopupActivity popup = Robolectric.buildActivity(LeadCenterPopupActivity.class, intent).setup().get();
        ComposeTestApi.idle();
        String screen = ComposeTestApi.dump(popup);
        assertTrue(screen, screen.contains("Indore") && screen.contains("Ujjain") && screen.contains("₹2,500"));
    }
}

/*
 * Exercises the partner's profile and KYC screens end to end against the test backend. Taps and
 * typing go through AppHarness, then the tests check both the server's document statuses and the
 * app's UiState. Each test starts as a new driver with phone 9876543210, after @Before has written
 * a token into backend_sync_prefs. openKycSheet and saveDocument bundle the tap sequences, each
 * ending with a wait so that server calls finish before the assertions run.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiState;

/** Edit profile, submit KYC documents, the admin's review reaching the app, Aadhaar by OTP. */
@RunWith(RobolectricTestRunner.class)
public class KycProfileJobsTest {
    private static final String PHONE = "9876543210";
    private final AppHarness app = new AppHarness();

    @Before
    public void identityServiceToken() {
        // commit() writes synchronously, so the token is stored before any test launches the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("backend_sync_prefs", 0).edit()
                .putString("surepass_api_token", "test-token").commit();
    }

    @After
    public void close() {
        app.close();
    }

    private void openKycSheet() {
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("wait:1000");
    }

    private void saveDocument(String id, String number) {
        app.step("tap:btn_edit_" + id);
        app.step("type:input_doc_number=" + number);
        app.step("tap:btn_save_doc_item");
        app.step("wait:1500");
    }

    private UiState state() {
        // Reads UiState from the live MainActivity's view model at the moment of the call, so
        // tests re-read it after each wait.
        return (UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue();
    }

    @Test
    public void driverEditsTheProfileFromTheTopBar() throws Exception {
        app.launchAsNewDriver();
        app.step("tap:btn_profile");
        // A new driver starts with none of the 13 documents approved.
        assertTrue(app.screen(), app.screen().contains("0 of 13 documents approved by admin"));
        app.step("type:input_profile_name=Ravi Sharma");
        app.step("type:input_profile_car_model=Ertiga");
        // Picking a gallery photo uploads it at once: driver_photo is PENDING_REVIEW before the
        // profile is saved.
        app.step("tap:btn_change_photo_in_dialog");
        app.step("pick:gallery");
        app.step("wait:1500");
        assertEquals("PENDING_REVIEW", app.server.documentStatus(PHONE, "driver_photo"));
        // Saving updates three places: the toast and driverName in UiState, carModel on the
        // server, and user_name in the session prefs.
        app.step("tap:btn_save_profile");
        app.step("wait:1500");
        assertEquals("ड्राइवर प्रोफाइल व नोटिफिकेशन टोन अपडेट हुआ ✅", state().toastMessage);
        assertEquals("Ravi Sharma", state().driverName);
        assertEquals("Ertiga", app.server.partner(PHONE).getString("carModel"));
        assertEquals("Ravi Sharma", RuntimeEnvironment.getApplication().getSharedPreferences("cab_rental_auth_session_prefs", 0)
                .getString("user_name", null));
    }

    @Test
    public void aSavedDocumentGoesForReviewAndTheUntouchedOnesDoNot() throws Exception {
        app.launchAsNewDriver();
        openKycSheet();
        // Only driver_dl is saved, so only it moves to PENDING_REVIEW while PAN and RC stay
        // UNVERIFIED.
        saveDocument("driver_dl", "MP0920230012345");
        assertEquals("PENDING_REVIEW", app.server.documentStatus(PHONE, "driver_dl"));
        assertEquals("UNVERIFIED", app.server.documentStatus(PHONE, "driver_pan"));
        assertEquals("UNVERIFIED", app.server.documentStatus(PHONE, "veh_rc"));
        assertTrue(app.screen(), app.screen().contains("Doc #: MP0920230012345"));
    }

    @Test
    public void saveKycWithNothingFilledSendsNothingForReview() throws Exception {
        app.launchAsNewDriver();
        openKycSheet();
        app.step("tap:btn_save_kyc_all");
        app.step("wait:1500");
        JSONObject partner = app.server.partner(PHONE);
        // A partner with no server record counts as having no documents, so the loop passes;
        // otherwise every document must still be UNVERIFIED.
        JSONArray documents = partner == null ? new JSONArray() : partner.getJSONArray("documents");
        for (int i = 0; i < documents.length(); i++) {
            assertEquals(documents.getJSONObject(i).toString(), "UNVERIFIED", documents.getJSONObject(i).getString("status"));
        }
        // The KYC sheet must have closed after saving.
        assertFalse(app.screen().contains("sheet_kyc"));
    }

    @Test
    public void theAdminsApprovalReachesTheApp() throws Exception {
        app.launchAsNewDriver();
        openKycSheet();
        saveDocument("driver_dl", "MP0920230012345");
        // Before approval the sheet counts 0 of 5 verified, with 1 submitted.
        assertTrue(app.screen(), app.screen().contains("0 of 5 Verified (1 Submitted for Review ⏳)"));
        assertTrue(app.server.approveAll(PHONE));
        String toast = null;
        // Polls up to 12 times at 500 ms, about 6 seconds, for a toast containing the admin-verify
        // text.
        for (int i = 0; i < 12 && toast == null; i++) {
            app.step("wait:500");
            toast = state().toastMessage != null && state().toastMessage.contains("Admin द्वारा Verify") ? state().toastMessage : null;
        }
        assertTrue(String.valueOf(toast), toast != null && toast.endsWith("Admin द्वारा Verify कर दिया गया! ✅"));
        String screen = app.screen();
        // After approval all 5 documents count as verified and the profile shows as verified.
        assertTrue(screen, screen.contains("5 of 5 Documents Verified ✅") && screen.contains("✓ Profile verified"));
    }

    @Test
    public void aadhaarIsVerifiedWithTheOtpSentToThePartnersPhone() throws Exception {
        app.launchAsNewDriver();
        openKycSheet();
        saveDocument("driver_aadhaar", "123412341234");
        app.step("tap:btn_aadhaar_send_otp");
        app.step("wait:1500");
        // The OTP is read from the server's record for this phone.
        app.step("type:input_aadhaar_otp=" + app.server.lastAadhaarOtpFor(PHONE));
        app.step("tap:btn_aadhaar_verify_otp");
        app.step("wait:2000");
        assertTrue(app.screen(), app.screen().contains("Aadhaar verified via UIDAI Sandbox: Ravi Kumar"));
        // The verification remark lands on the document at index 1 of the driver's KYC profile,
        // while the server still keeps it at PENDING_REVIEW.
        assertEquals("Aadhaar verified via UIDAI Sandbox", ((unnamed.KycDocument) state().driverKycProfile.documents.get(1)).remarks);
        assertEquals("PENDING_REVIEW", app.server.documentStatus(PHONE, "driver_aadhaar"));
    }

    @Test
    public void aWrongAadhaarOtpFailsAndLeavesTheDocument() throws Exception {
        app.launchAsNewDriver();
        openKycSheet();
        saveDocument("driver_aadhaar", "123412341234");
        app.step("tap:btn_aadhaar_send_otp");
        app.step("wait:1500");
        String otp = app.server.lastAadhaarOtpFor(PHONE);
        // Types a code certain to differ from the real one: 000000, or 111111 when 000000 is the
        // OTP.
        app.step("type:input_aadhaar_otp=" + (otp.equals("000000") ? "111111" : "000000"));
        app.step("tap:btn_aadhaar_verify_otp");
        app.step("wait:1500");
        assertTrue(app.screen(), app.screen().contains("Server error (422). Check OTP or token."));
        assertFalse(app.screen().contains("Aadhaar verified via UIDAI Sandbox"));
        // The last OTP is unchanged, so the failed attempt did not issue a new one.
        assertEquals(otp, app.server.lastAadhaarOtpFor(PHONE));
    }
}

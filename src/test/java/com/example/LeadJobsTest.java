/*
 * Drives the app with Robolectric through AppHarness to check the lead jobs. An agent posts a lead
 * through the create sheet, and a duplicate or an unparsable fare is refused. A partner not yet
 * approved gets the approval dialog, and the detail sheet dials, shares and reports. Each test
 * first builds its partner on the server with knownPartner, then launches, logs in and, where the
 * approval must reach the app, reloads the profile before acting. Driver tests insert a lead
 * straight into the local database as if synced from another agent. They then check the detail
 * sheet and the intents a call or WhatsApp tap hands to Android against the plan and KYC state.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.BookingStatus;
import unnamed.CabRentalViewModel;
import unnamed.RentalLead;
import unnamed.TripType;
import unnamed.UiState;
import unnamed.VehicleCategory;

/** Post a lead, its details, call / WhatsApp behind the gate, share and report. */
@RunWith(RobolectricTestRunner.class)
public class LeadJobsTest {
    /** Each test's own partners: the app's Firestore and database outlive one test, so no two tests share a poster. */
    private final String agent = "98" + (10000000 + new java.util.Random().nextInt(89999999));
    /**
     * Same scheme as the agent's number: 10000000 plus nextInt(89999999) spans 10000000 to
     * 99999998, so either prefix gives a ten-digit phone; nextInt returning 0 yields 9110000000
     * here.
     */
    private final String driver = "91" + (10000000 + new java.util.Random().nextInt(89999999));
    /**
     * JUnit 4 builds a new instance of the class for every test, so each test gets its own harness
     * and its own pair of random numbers.
     */
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        // Runs after every test, passing or failing, so the harness is released before the next
        // test starts.
        app.close();
    }

    /** The partner's record with one uploaded document, as the KYC sheet sends it (approve: the admin verifies it). */
    private void knownPartner(String phone, String category, String name, boolean approve) throws Exception {
        // The KYC endpoint must answer 200, or the test stops here before any app step; the single
        // document carries a small base64 data URL as its image.
        assertEquals(200, BackendServer.post(app.server.url() + "/api/submit-kyc", new JSONObject().put("phone", phone)
                .put("partnerName", name).put("contactPerson", name).put("city", "Indore").put("category", category)
                .put("carModel", "Dzire").put("carNumber", "MP09AB1234")
                .put("documents", new org.json.JSONArray().put(new JSONObject().put("id", "doc_1").put("docNumber", "X1")
                        .put("imageUrl", "data:image/jpeg;base64,AA=="))).toString()));
        // Without approval the record stays unverified, which the approval-dialog and KYC-pending
        // tests rely on.
        if (approve) {
            assertTrue(app.server.approveAll(phone));
        }
    }

    private void login(String phone) {
        app.login(phone);
        // Gives the login's work time to finish before callers read the screen or the state.
        app.step("wait:2500");
    }

    private CabRentalViewModel vm() {
        // Reads the view model from whatever activity the harness holds now, so it follows a
        // relaunched activity.
        return ((MainActivity) app.activity()).getViewModel();
    }

    private UiState state() {
        // Each call reads the latest value, so callers call state() again after every step instead
        // of keeping one UiState.
        return (UiState) vm().uiState.getValue();
    }

    private void refreshFromServer() {
        // Makes the app fetch the profile again, so an approval or plan set on the server after
        // login reaches the UI state.
        vm().reloadProfile();
        app.step("wait:1500");
    }

    /** Picks 10:30 in the time picker the sheet opens, so two posts carry the same time. */
    private void pickTime() {
        app.step("tap:btn_lead_pickup_time");
        // The tap opens a TimePickerDialog; getLatestDialog returns it, and updateTime followed by
        // the positive button confirms 10:30.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(10, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.step("wait:100");
    }

    private void postLead() {
        // Fills every field of the create sheet with fixed values, so a second call repeats the
        // same customer phone, route and time and meets the duplicate rule.
        app.step("tap:btn_post_lead");
        app.step("type:input_lead_from_city=Indore");
        app.step("type:input_lead_to_city=Bhopal");
        app.step("type:input_lead_area=Vijay Nagar");
        pickTime();
        app.step("type:input_lead_fare=2500");
        app.step("type:input_lead_customer_name=Sunil");
        app.step("type:input_lead_customer_phone=9000022222");
        app.step("tap:btn_submit_lead");
        app.step("wait:2000");
    }

    private void agentWithPostedLead() throws Exception {
        // Order matters: the approved record must exist on the server before launch and login, and
        // the refresh pulls the approval in before the post.
        knownPartner(agent, "TRAVEL_agent", "Amit Travels", true);
        app.launch();
        login(agent);
        refreshFromServer();
        postLead();
    }

    /** The intents the app handed to Android since the last look, as the start prints them. */
    private String intents() {
        // app.news() gives the lines logged since its previous call, so this both filters and
        // drains them; calling it and dropping the result clears older intents before a tap.
        StringBuilder out = new StringBuilder();
        for (String line : app.news()) {
            if (line.startsWith("[intent]")) out.append(line).append('\n');
        }
        return out.toString();
    }

    @Test
    public void approvedAgentPostsALeadThroughTheSheet() throws Exception {
        agentWithPostedLead();
        String toast = state().toastMessage;
        // The toast carries the generated lead code between a fixed start and end, so only its two
        // edges are compared.
        assertTrue(toast, toast.startsWith("Agency Lead #CR-") && toast.endsWith("posted! Available on marketplace for all drivers."));
        assertFalse(state().showCreateLeadSheet);
        List<JSONObject> leads = app.server.leads();
        // Exactly one lead reached the server, with the typed city and the typed fare 2500 read as
        // a number.
        assertEquals(1, leads.size());
        assertEquals("Indore", leads.get(0).getString("pickupCity"));
        assertEquals(2500.0, leads.get(0).getDouble("customerBudgetFare"), 0.0);
    }

    @Test
    public void theSameCustomerRouteAndTimeIsRefusedTheSecondTime() throws Exception {
        agentWithPostedLead();
        // An identical second post gets the duplicate toast, keeps the sheet open and adds
        // nothing, so the server still holds one lead.
        postLead();
        assertEquals("This customer's lead with the same route and time already exists.", state().toastMessage);
        assertTrue(state().showCreateLeadSheet);
        assertEquals(1, app.server.leads().size());
    }

    @Test
    public void aFareThatIsNotAPlainNumberIsAskedForAgainInsteadOfPostedAsZero() throws Exception {
        agentWithPostedLead();
        app.step("tap:btn_post_lead");
        // The comma makes the fare unparsable; the sheet stays open with a prompt instead of
        // posting a zero fare, and the count stays at the earlier lead.
        app.step("type:input_lead_fare=2,500");
        app.step("tap:btn_submit_lead");
        app.step("wait:500");
        assertEquals("Enter the trip fare as a number, e.g. 2500", state().toastMessage);
        assertTrue(state().showCreateLeadSheet);
        assertEquals(1, app.server.leads().size());
    }

    @Test
    public void aPartnerNotYetApprovedGetsTheApprovalDialogInsteadOfTheSheet() throws Exception {
        knownPartner(agent, "TRAVEL_agent", "Amit Travels", false);
        app.launch();
        login(agent);
        app.step("tap:btn_post_lead");
        String screen = app.screen();
        // The dump doubles as the assertion message, so a failure prints what was on screen.
        assertTrue(screen, screen.contains("tag=dialog_admin_approval") && screen.contains("Current Status:") && screen.contains("I Understand & Agree"));
        assertFalse(state().showCreateLeadSheet);
        app.step("tap:btn_admin_approval_agree");
        // Agreeing only dismisses the dialog; the create sheet stays closed.
        assertFalse(app.screen(), app.screen().contains("tag=dialog_admin_approval"));
    }

    @Test
    public void theLeadDetailShowsTheBookingOtpAndDialsThePassenger() throws Exception {
        agentWithPostedLead();
        app.step("tap:btn_view_details");
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=sheet_lead_detail") && screen.contains("Booking Lock OTP"));
        // The OTP is taken from state, not fixed, and looked for in quotes, the way the dump
        // prints text.
        String otp = state().selectedLeadDetail.bookingOtp;
        assertTrue(screen, screen.contains("\"" + otp + "\""));
        app.step("tap:btn_detail_call_passenger");
        // The customer phone typed in postLead, 9000022222, is dialled with +91 in front.
        assertTrue(intents().contains("[intent] android.intent.action.DIAL tel:+919000022222"));
    }

    @Test
    public void theAgentSharesItsOwnLead() throws Exception {
        agentWithPostedLead();
        app.step("tap:btn_view_details");
        app.step("tap:btn_share_whatsapp");
        String intents = intents();
        // Sharing goes through a chooser wrapping a plain-text SEND whose text holds the route
        // with an arrow between the cities.
        assertTrue(intents, intents.contains("[intent] android.intent.action.CHOOSER")
                && intents.contains("chooser of: android.intent.action.SEND type=text/plain") && intents.contains("Indore \u2192 Bhopal"));
    }

    @Test
    public void aReportReachesTheServerAndItsReplyIsShown() throws Exception {
        agentWithPostedLead();
        app.step("tap:btn_view_details");
        app.step("tap:btn_report_lead");
        assertTrue(app.screen(), app.screen().contains("tag=dialog_report_lead") && app.screen().contains("Problem select karein"));
        app.step("tap:Wrong phone number");
        app.step("wait:1500");
        assertEquals("Report submitted. Admin will review.", state().toastMessage);
        assertEquals("Wrong phone number", app.server.reports().get(0).getString("reason"));
        assertFalse(app.screen(), app.screen().contains("tag=dialog_report_lead"));
    }

    /** A lead another agent posted (as the sync hands it to this device), then the lead's detail opened. */
    private void driverOpensAnotherAgentsLead() throws Exception {
        long now = System.currentTimeMillis();
        // Lead code, agent number and customer phone differ from those postLead uses; the time
        // values are now, now plus 3_600_000 ms (one hour) and now plus 86_400_000 ms (one day).
        RentalLead lead = new RentalLead(0L, "CR-4242", "Amit Travels", "+919876500000", TripType.ONE_WAY, VehicleCategory.SEDAN, "Indore",
                "Vijay Nagar", "Ujjain", "", "17 Dec 2026, 10:30 AM", 4, 2, "Sunil", "9000033333", 1800.0, 0.0, 1800.0, false, false, false, "",
                BookingStatus.OPEN, null, null, null, null, "4821", "5281", null, null, null, now, now, now + 3_600_000L, now + 86_400_000L);
        // Runs the insert on a worker thread and blocks on get(), so the row exists before the
        // wait; get() rethrows a failed insert as an ExecutionException and fails the test.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> vm().dependencies.leadDao.insert(lead)).get();
        app.step("wait:500");
        // Once the alert's baseline is set, the new lead also raises the loud popup over the feed.
        if (app.screen().contains("tag=btn_popup_close")) {
            app.step("tap:btn_popup_close");
        }
        app.step("tap:btn_view_details");
        // Proves the tap opened this lead and not another card.
        assertEquals("CR-4242", state().selectedLeadDetail.leadCode);
    }

    private void loginAsDriver() {
        app.launch();
        login(driver);
        // The role cards appear only when the phone has no role yet; a phone registered through
        // knownPartner can land straight on the main screen.
        if (app.screen().contains("role_card_driver")) {
            app.step("tap:role_card_driver");
            app.step("type:input_identity_name=Ravi Kumar");
            app.step("tap:btn_save_identity");
        }
    }

    @Test
    public void anUnpaidDriverSeesTheContactLockedAndCallOpensTheMembershipDialog() throws Exception {
        loginAsDriver();
        driverOpensAnotherAgentsLead();
        String screen = app.screen();
        // Without a plan the agent's name and both phone numbers are hidden behind the lock text.
        assertTrue(screen, screen.contains("Agent Desk: \ud83d\udd12 Plan Expired (Recharge to View)") && screen.contains("Service Inactive: Plan Expired")
                && !screen.contains("9000033333") && !screen.contains("9876500000"));
        // Drains earlier intents, so the empty string at the end proves the call tap handed
        // nothing to Android and opened the membership dialog instead.
        intents();
        app.step("tap:btn_detail_call_agent");
        assertTrue(state().showSubscriptionDialog);
        assertEquals("Call Agent", state().subscriptionBlockingReason);
        assertEquals("", intents());
    }

    /** The server knows the driver (KYC approved or pending) with a month's plan, activated by the test's own call. */
    private void paidDriverLogsIn(boolean kycApproved) throws Exception {
        knownPartner(driver, "DRIVER", "Ravi Kumar", kycApproved);
        long now = System.currentTimeMillis();
        // The 30L keeps the product a long: 30 × 86_400_000 = 2,592,000,000 ms, more than an int
        // can hold.
        app.server.activatePlan(driver, "monthly_offer", now, now + 30L * 86_400_000L);
        loginAsDriver();
        refreshFromServer();
    }

    @Test
    public void aPaidDriverWithKycPendingGetsTheApprovalDialogAndStaysLocked() throws Exception {
        paidDriverLogsIn(false);
        // The plan is active, yet with KYC pending the detail still shows the lock text, as the
        // next assertion checks.
        assertTrue(state().isSubscriptionPaidActive);
        driverOpensAnotherAgentsLead();
        assertTrue(app.screen(), app.screen().contains("Service Inactive: Plan Expired"));
        intents();
        app.step("tap:btn_detail_whatsapp_agent");
        // The WhatsApp tap is recorded as a CONTACT_AGENT block with the approval dialog, and
        // again no intent goes out.
        assertEquals("CONTACT_AGENT", state().kycBlockingInfo.actionType);
        assertTrue(app.screen(), app.screen().contains("tag=dialog_admin_approval") && app.screen().contains("Current Status: KYC Pending"));
        assertEquals("", intents());
    }

    @Test
    public void aPaidVerifiedDriverCallsWhatsAppsAndSharesTheAgent() throws Exception {
        paidDriverLogsIn(true);
        driverOpensAnotherAgentsLead();
        String screen = app.screen();
        // Paid and verified, the agent's name and spaced number show and the inactive notice is
        // gone.
        assertTrue(screen, screen.contains("Agent Desk: Amit Travels \u2022 +91 9876500000") && !screen.contains("Service Inactive"));
        intents();
        app.step("tap:btn_detail_call_agent");
        assertTrue(intents().contains("[intent] android.intent.action.DIAL tel:+919876500000"));
        app.step("tap:btn_detail_whatsapp_agent");
        // The WhatsApp tap opens a wa.me link with the number's digits and no plus sign.
        assertTrue(intents().contains("[intent] android.intent.action.VIEW https://wa.me/919876500000"));
        app.step("tap:btn_close_lead_detail");
        app.step("tap:btn_share_lead");
        assertTrue(intents().contains("[intent] android.intent.action.CHOOSER"));
    }
}

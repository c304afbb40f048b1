/*
 * Drives the app through each stage of a duty, from a driver claiming an open lead to the slip of
 * a finished one. It seeds leads straight into the local lead store, taps tagged Compose nodes
 * through AppHarness, and then checks the stored row, the cloud status and the rendered screen.
 * Each test launches and logs in first, because lead() reaches the store through the running
 * activity's view model. The harness is closed after every test. Assertions carry the screen dump
 * as their message, so a failure shows what was on screen.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import composehost.ComposeNode;
import composehost.ComposeTestApi;
import unnamed.BookingStatus;
import unnamed.CabRentalViewModel;
import unnamed.RentalLead;
import unnamed.ScreenLambda;
import unnamed.TripType;
import unnamed.VehicleCategory;

/** The duty from claim to slip: claim with the booking OTP, approve / decline, assign, start, complete, duty slip. */
@RunWith(RobolectricTestRunner.class)
public class DutyJobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own harness.
     */
    private final AppHarness app = new AppHarness();

    /**
     * Runs after every test, passing or failing, so the harness is closed even when an assertion
     * throws.
     */
    @After
    public void close() {
        app.close();
    }

    private CabRentalViewModel vm() {
        // Reads the view model from the activity the controller holds now, so it works only after
        // launch() and always sees the current activity.
        return app.controller.get().getViewModel();
    }

    private void login(String phone) {
        // Launches and logs in with the phone alone; used where the server already holds the
        // partner's KYC and plan.
        app.launch();
        app.login(phone);
    }

    private void loginNew(String phone, String roleCard, String name) {
        // Launches and logs in as a new user, choosing the role card and giving the name, for
        // tests whose partner has no prior server record.
        app.launch();
        app.loginAsNew(phone, roleCard, name);
    }

    /** Another agent's lead (agent 9876500000), or the user's own when agentPhone is theirs; booking OTP 4321, passenger OTP 8765. */
    private RentalLead lead(String code, String agentPhone, BookingStatus status, String driverPhone, boolean tollIncluded, boolean parkingIncluded,
            String startKm, String endKm, Double finalFare) {
        // All seeded timestamps share one clock value; the last two sit one and two days after now
        // (86,400,000 ms is a day).
        long now = System.currentTimeMillis();
        // With no driver phone, the driver name, car number and car model are all null, so an OPEN
        // lead carries no driver details; with one they get the values later asserted (Ravi Kumar,
        // MP09AB1234, Swift Dzire).
        String driver = driverPhone == null ? null : "Ravi Kumar";
        // Booking OTP 4321 and passenger OTP 8765 are what the claim and start tests type; the
        // completion tests' expected totals are 2500 plus one extra.
        RentalLead lead = new RentalLead(0L, code, "Sharma Travels", "+91" + agentPhone, TripType.values()[0], VehicleCategory.values()[0], "Indore",
                "Rajwada", "Bhopal", "MP Nagar", "Tomorrow 9:00 AM", 3, 2, "Amit Verma", "9811122233", 3200.0, 300.0, 2500.0, tollIncluded,
                parkingIncluded, false, "", status, driver, driverPhone, driver == null ? null : "MP09AB1234", driver == null ? null : "Swift Dzire", "4321",
                "8765", startKm, endKm, finalFare, now, now, now + 86_400_000L, now + 2 * 86_400_000L);
        // Writes through the DAO rather than the UI, so the test fixes status, driver and odometer
        // fields exactly.
        vm().dependencies.leadDao.insert(lead);
        // Short pause so the insert reaches the list screen before the test looks for its card.
        app.step("wait:300");
        // Returns the row as re-read rather than the object built here, so callers compare against
        // stored values such as updatedAt.
        return vm().dependencies.leadDao.getByLeadCode(code);
    }

    private RentalLead stored(String code) {
        return vm().dependencies.leadDao.getByLeadCode(code);
    }

    private String cloudStatus(String code) {
        // Returns the status string the Firestore chain yields for this lead code; tests compare
        // it with the enum name to confirm the change went out as well as into the local store.
        return FirebaseFirestore.b(null).a().c(code).a().getResult().c("status");
    }

    /** Taps the button tagged tag on the card of lead code (several cards have the same buttons). */
    private void tapOnCard(String code, String tag) {
        // Searches only inside the card tagged card_lead_<code>, so an identical button on another
        // lead's card cannot be hit.
        ComposeNode button = inside(ComposeTestApi.find(app.activity(), "card_lead_" + code), tag);
        // Fails with the full screen dump when the card lacks the button, for example when the
        // lead's state hides it.
        assertTrue(app.screen(), button != null);
        button.onClick.invoke();
        // Lets Compose settle after the click so the next step sees the recomposed screen.
        ComposeTestApi.idle();
    }

    /**
     * Depth-first, parent before children, returning the first node whose testTag equals tag, or
     * null when the subtree has none.
     */
    private static ComposeNode inside(ComposeNode node, String tag) {
        if (tag.equals(node.testTag)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode found = inside(child, tag);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void paidVerifiedDriverLocksADutyWithTheAgentsBookingOtpOnly() throws Exception {
        String phone = "9123400014";
        // Sets the driver up server-side before launch: KYC with one pending licence, then every
        // document approved and a plan active for 30 days.
        assertEquals(200, BackendServer.post(app.server.url() + "/api/submit-kyc", "{\"phone\":\"+91" + phone + "\",\"partnerName\":\"Ravi Kumar\","
                + "\"contactPerson\":\"Ravi Kumar\",\"category\":\"DRIVER\",\"carNumber\":\"MP09AB1234\",\"documents\":[{\"id\":\"driver_dl\","
                + "\"title\":\"Driving Licence\",\"docType\":\"DL\",\"docNumber\":\"MP09-2020\",\"status\":\"PENDING_REVIEW\"}]}"));
        assertTrue(app.server.approveAll(phone));
        long now = System.currentTimeMillis();
        app.server.activatePlan(phone, "monthly_offer", now, now + 30 * 86_400_000L);
        login(phone);
        // The paid plan and the approved KYC reach the app with its own partner-status call.
        for (int i = 0; i < 40 && !((unnamed.UiState) vm().uiState.getValue()).isSubscriptionPaidActive; i++) {
            app.step("wait:250");
        }
        app.step("wait:500");
        // The lead belongs to another agent (9876500014), so it reaches this driver as an open
        // duty to claim.
        lead("CN-1401", "9876500014", BookingStatus.OPEN, null, false, false, null, null, null);
        app.step("tap:btn_popup_close");
        tapOnCard("CN-1401", "btn_view_details");
        app.step("slide:slide_to_accept_container");
        // Wrong OTP 1111 first: the dialog must stay open with an error and the lead must remain
        // OPEN.
        app.step("type:input_booking_otp=1111");
        app.step("tap:btn_verify_otp_lock");
        app.step("wait:1000");
        assertTrue(app.screen(), app.screen().contains("Wrong booking OTP") && app.screen().contains("tag=dialog_booking_otp"));
        assertEquals(BookingStatus.OPEN, stored("CN-1401").status);
        // The agent's booking OTP 4321 claims the lead: it moves to PENDING_APPROVAL, not
        // ASSIGNED, under the driver's bare ten-digit phone.
        app.step("type:input_booking_otp=4321");
        app.step("tap:btn_verify_otp_lock");
        app.step("wait:1000");
        RentalLead claimed = stored("CN-1401");
        assertEquals(BookingStatus.PENDING_APPROVAL, claimed.status);
        assertEquals(phone, claimed.assignedDriverPhone);
        // Under tab_1 the claimed duty shows as waiting for the agent, and reopening it must not
        // ask for the OTP again.
        app.step("tap:tab_1");
        tapOnCard("CN-1401", "btn_view_details");
        assertTrue(app.screen(), app.screen().contains("Waiting for Agent 1-Tap Approval") && !app.screen().contains("tag=dialog_booking_otp"));
    }

    @Test
    public void agentApprovesOnTheDetailSheetAndDeclinesOnTheCard() {
        // Logs in with the same phone the leads use as agentPhone, so this user owns the pending
        // claims.
        loginNew("9876500015", "role_card_agent", "Sharma Travels");
        // Kept so the approval can be shown to have raised updatedAt.
        RentalLead before = lead("CN-1501", "9876500015", BookingStatus.PENDING_APPROVAL, "9123400015", false, false, null, null, null);
        tapOnCard("CN-1501", "btn_view_details");
        // Approval from the detail sheet: local status ASSIGNED, a newer updatedAt, cloud status
        // ASSIGNED and a message naming the driver.
        app.step("tap:btn_detail_approve_duty");
        app.step("wait:1000");
        assertEquals(BookingStatus.ASSIGNED, stored("CN-1501").status);
        assertTrue(stored("CN-1501").updatedAt > before.updatedAt);
        assertEquals("ASSIGNED", cloudStatus("CN-1501"));
        assertTrue(app.screen(), app.screen().contains("Duty Approved! Ravi Kumar confirmed"));
        app.step("tap:btn_close_lead_detail");
        lead("CN-1502", "9876500015", BookingStatus.PENDING_APPROVAL, "9123400015", false, false, null, null, null);
        // Decline straight from the card: the lead goes back to OPEN with its driver phone
        // cleared, locally and in the cloud.
        tapOnCard("CN-1502", "btn_decline");
        app.step("wait:1000");
        assertEquals(BookingStatus.OPEN, stored("CN-1502").status);
        assertEquals(null, stored("CN-1502").assignedDriverPhone);
        assertEquals("OPEN", cloudStatus("CN-1502"));
    }

    @Test
    public void agentAssignsADriverAfterTheFormsCheck() {
        loginNew("9876500016", "role_card_agent", "Sharma Travels");
        lead("CN-1601", "9876500016", BookingStatus.OPEN, null, false, false, null, null, null);
        tapOnCard("CN-1601", "btn_view_details");
        app.step("tap:btn_detail_assign_driver");
        // Confirming the empty form must be refused with the required-field message instead of
        // saving.
        app.step("tap:btn_confirm_assign_driver");
        assertTrue(app.screen(), app.screen().contains("Fill in every field marked *") && app.screen().contains("Driver Name *"));
        app.step("type:input_driver_name=Ravi Kumar");
        // The phone is typed with a space and the plate in lower case, yet the stored values are
        // 9123400016 and MP09AB1234.
        app.step("type:input_driver_phone=91234 00016");
        app.step("type:input_car_model=Swift Dzire");
        app.step("type:input_car_number=mp09ab1234");
        // The payout typed here is read back as driverPayout 2600.0.
        app.step("type:input_driver_payout=2600");
        app.step("tap:btn_confirm_assign_driver");
        app.step("wait:1000");
        RentalLead assigned = stored("CN-1601");
        assertEquals(BookingStatus.ASSIGNED, assigned.status);
        assertEquals("9123400016", assigned.assignedDriverPhone);
        assertEquals("MP09AB1234", assigned.assignedCarNumber);
        assertEquals(2600.0, assigned.driverPayout, 0.0);
        // The assign dialog has closed and the card shows ASSIGNED.
        assertTrue(app.screen(), !app.screen().contains("tag=dialog_assign_driver") && app.screen().contains("ASSIGNED"));
    }

    @Test
    public void driverStartsADutyOnlyWithAReadingAndThePassengerOtp() {
        loginNew("9123400017", "role_card_driver", "Ravi Kumar");
        lead("CN-1701", "9876500017", BookingStatus.ASSIGNED, "9123400017", false, false, null, null, null);
        app.step("tap:tab_1");
        tapOnCard("CN-1701", "btn_view_details");
        app.step("tap:btn_detail_start_trip");
        // Right OTP but no odometer reading: refused with a request for the start reading.
        app.step("type:input_start_otp=8765");
        app.step("tap:btn_confirm_start_trip");
        assertTrue(app.screen(), app.screen().contains("Enter the start odometer reading"));
        app.step("type:input_start_odometer=45210");
        // Reading present but wrong OTP 1111: refused, and the lead stays ASSIGNED.
        app.step("type:input_start_otp=1111");
        app.step("tap:btn_confirm_start_trip");
        assertTrue(app.screen(), app.screen().contains("Wrong passenger OTP"));
        assertEquals(BookingStatus.ASSIGNED, stored("CN-1701").status);
        // With both right the duty goes IN_PROGRESS, 45210 is stored as text, the cloud sees
        // IN_PROGRESS and the card offers End Duty.
        app.step("type:input_start_otp=8765");
        app.step("tap:btn_confirm_start_trip");
        app.step("wait:1000");
        assertEquals(BookingStatus.IN_PROGRESS, stored("CN-1701").status);
        assertEquals("45210", stored("CN-1701").startOdometer);
        assertEquals("IN_PROGRESS", cloudStatus("CN-1701"));
        assertTrue(app.screen(), !app.screen().contains("tag=dialog_start_trip") && app.screen().contains("End Duty (Enter Closing Meter)"));
    }

    @Test
    public void driverCompletesADutyWithExtraTollWhileParkingIsIncluded() {
        loginNew("9123400018", "role_card_driver", "Ravi Kumar");
        // Seeded IN_PROGRESS with toll not included, parking included and a start reading of
        // 45210.
        lead("CN-1801", "9876500018", BookingStatus.IN_PROGRESS, "9123400018", false, true, "45210", null, null);
        app.step("tap:tab_1");
        tapOnCard("CN-1801", "btn_view_details");
        app.step("tap:btn_detail_complete_trip");
        // Parking shows as locked at ₹0 and its input is absent, so only toll can be entered.
        assertTrue(app.screen(), app.screen().contains("Parking is included in trip fare (locked at ₹0)") && !app.screen().contains("input_extra_parking"));
        app.step("type:input_end_odometer=45480");
        // Extra toll 150 gives the expected 2500 + 150 = 2650; the 270 between the readings adds
        // nothing to that total.
        app.step("type:input_extra_toll=150");
        app.step("tap:btn_confirm_complete_trip");
        app.step("wait:1000");
        RentalLead completed = stored("CN-1801");
        assertEquals(BookingStatus.COMPLETED, completed.status);
        assertEquals("45480", completed.endOdometer);
        assertEquals(2650.0, completed.finalFarePaid, 0.0);
        // The toast confirms the sync, and once the dialog closes the slip number #DS-CN-1801 is
        // on screen.
        assertEquals("Lead completed and synced ✓", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("#DS-CN-1801") && !app.screen().contains("tag=dialog_complete_trip"));
    }

    @Test
    public void extraTollAndParkingIncludedInTheFareAreNotPaidOnTop() {
        loginNew("9123400028", "role_card_driver", "Ravi Kumar");
        // Two IN_PROGRESS leads at start reading 100: one with toll included, one with parking
        // included.
        RentalLead tollIncluded = lead("CN-1802", "9876500018", BookingStatus.IN_PROGRESS, "9123400028", true, false, "100", null, null);
        RentalLead parkingIncluded = lead("CN-1803", "9876500018", BookingStatus.IN_PROGRESS, "9123400028", false, true, "100", null, null);
        // Calls ScreenLambda directly, without the dialog, with closing reading 300 and extras 150
        // and 50 for each lead.
        new ScreenLambda(vm(), tollIncluded).invoke("300", 150.0, 50.0);
        new ScreenLambda(vm(), parkingIncluded).invoke("300", 150.0, 50.0);
        app.step("wait:1000");
        // Only the extra the fare does not cover is added: 2500 + 50 = 2550 when toll is included,
        // 2500 + 150 = 2650 when parking is.
        assertEquals(2550.0, stored("CN-1802").finalFarePaid, 0.0);
        assertEquals(2650.0, stored("CN-1803").finalFarePaid, 0.0);
    }

    @Test
    public void completedDutyShowsItsOfficialSlip() {
        loginNew("9123400019", "role_card_driver", "Ravi Kumar");
        // Seeded already COMPLETED with readings 45210 to 45480 and final fare 2650, so the slip
        // needs no trip flow.
        lead("CN-1901", "9876500019", BookingStatus.COMPLETED, "9123400019", false, false, "45210", "45480", 2650.0);
        // Completed duties are under tab_2, where the card has the duty-slip button.
        app.step("tap:tab_2");
        tapOnCard("CN-1901", "btn_duty_slip");
        String slip = app.screen();
        // The slip must show its title, the #DS- number, model and plate, the closing reading and
        // the settlement ₹2650.
        assertTrue(slip, slip.contains("Official Car Rental Duty Slip") && slip.contains("#DS-CN-1901") && slip.contains("Vehicle: Swift Dzire (MP09AB1234)")
                && slip.contains("45480") && slip.contains("Total Settlement:") && slip.contains("₹2650"));
        // Closing the slip must remove its dialog from the screen.
        app.step("tap:btn_close_duty_slip");
        assertTrue(app.screen(), !app.screen().contains("tag=dialog_duty_slip"));
    }
}

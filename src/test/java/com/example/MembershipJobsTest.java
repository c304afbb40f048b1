/*
 * Exercises the paid-plan flows for a driver launched through the harness: the membership dialog,
 * the 600 plan's checkout page, payment confirmation by report and by deep link, the expired-plan
 * banner and the referral card. Plans are switched on directly on the server with activatePlan.
 * After reporting a payment or opening the link, the tests wait before looking for the active
 * mark.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import billing.RazorpayCheckoutJs;

/** The membership dialog, the checkout, the payment deep link, the expiry lock and the referral card. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theMembershipDialogDrawsWholeDownToTheRechargeBar() {
        app.launchAsNewDriver();
        app.step("tap:Unlock Leads");
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=dialog_subscription") && screen.contains("tag=card_referral_milestone_program")
                && screen.contains("tag=btn_recharge_inline") && screen.contains("tag=btn_recharge_bottom")
                && screen.contains("Recharge Now (Pay ₹300)"));
    }

    /**
     * Selects the 600 plan, checks the payment screen and opens the checkout; callers go on from
     * the open checkout page.
     */
    private void openCheckoutOfThe600Plan() {
        app.launchAsNewDriver();
        app.step("tap:Unlock Leads");
        app.step("tap:btn_select_plan_600");
        app.step("tap:btn_recharge_inline");
        assertTrue(app.screen(), app.screen().contains("Pay ₹600 via Razorpay") && app.screen().contains("RBI Certified Secure Payment System"));
        app.step("tap:btn_open_razorpay");
    }

    @Test
    public void rechargeOpensTheCheckoutPageWhichAnswersUnpaidAndThePlanStaysLocked() {
        openCheckoutOfThe600Plan();
        String screen = app.screen();
        String news = String.join("\n", app.news());
        // 60000 paise is ₹600 × 100; the checkout reports the UNPAID result as a failure toast.
        assertTrue(news, news.contains("[webview]") && news.contains("rzp_test_PLACEHOLDER") && news.contains("60000 paise")
                && news.contains("[toast] ❌ Payment failed: " + RazorpayCheckoutJs.UNPAID));
        // The order number has a generated part, so only its CN- prefix is checked, and the plan
        // stays marked inactive.
        assertTrue(screen, screen.contains("WebView") && screen.contains("Order: CN-") && screen.contains("✗ Active subscription"));
    }

    @Test
    public void aReportedPaymentIsPolledAndThePlanTurnsActiveOnceTheServerConfirms() {
        openCheckoutOfThe600Plan();
        long now = System.currentTimeMillis();
        // 180L × 24 × 3600 × 1000 = 15,552,000,000 ms, 180 days, kept in long because it exceeds
        // the int range.
        app.server.activatePlan("9876543210", "half_yearly", now, now + 180L * 24 * 3600 * 1000);
        // reportPayment returns true when the report is taken; the success toast follows shortly.
        assertTrue(RazorpayCheckoutJs.reportPayment("pay_TEST123"));
        app.step("wait:100");
        assertEquals("🎉 Payment Successful! ID: pay_TEST123", ShadowToast.getTextOfLatestToast());
        // The long wait lets the app's polling reach the plan the server already holds.
        app.step("wait:11000");
        String screen = app.screen();
        assertTrue(screen, screen.contains("✓ Active subscription") && !screen.contains("✗ Active subscription"));
    }

    @Test
    public void thePaymentDeepLinkConfirmsAPlanTheServerHolds() {
        app.launchAsNewDriver();
        long now = System.currentTimeMillis();
        app.server.activatePlan("9876543210", "monthly_offer", now, now + 60L * 24 * 3600 * 1000);
        // Opening the deep link shows the confirming message first; the active mark appears only
        // after the wait.
        app.step("link:cabsnetwork://paid?phone=9876543210");
        assertTrue(app.screen(), app.screen().contains("पेमेंट कन्फर्म किया जा रहा है... ⏳"));
        app.step("wait:3000");
        assertTrue(app.screen(), app.screen().contains("✓ Active subscription"));
    }

    @Test
    public void anExpiredPlanShowsTheLockBannerOverTheFeedAndItsRechargeOpensTheDialog() {
        // Saved as an active plan whose expiry lies one day in the past, so the app starts in the
        // expired state.
        RuntimeEnvironment.getApplication().getSharedPreferences("cab_rental_subscription_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_initialized", true).putBoolean("is_active", true)
                .putLong("expiry_millis", System.currentTimeMillis() - 24L * 3600 * 1000).commit();
        app.launchAsNewDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Plan Expired: Duty Services Locked") && screen.contains("✗ Active subscription"));
        app.step("tap:Recharge");
        screen = app.screen();
        assertTrue(screen, screen.contains("tag=dialog_subscription") && screen.contains("🔒 Service Locked: Plan Expired!")
                && screen.contains("EXPIRED"));
    }

    @Test
    public void theReferralCardCopiesSharesAndCountsTheServersReferrals() throws Exception {
        app.launchAsNewDriver();
        String kyc = app.server.url() + "/api/submit-kyc";
        // The referral count should include only the second phone, which names this driver's code;
        // the third names another code, so the card reads 1 / 30.
        BackendServer.post(kyc, "{\"phone\":\"9876543210\",\"category\":\"DRIVER\",\"referralCode\":\"CAB-MP3210\"}");
        BackendServer.post(kyc, "{\"phone\":\"9000000001\",\"category\":\"DRIVER\",\"referredByCode\":\"CAB-MP3210\"}");
        BackendServer.post(kyc, "{\"phone\":\"9000000002\",\"category\":\"DRIVER\",\"referredByCode\":\"CAB-MP9999\"}");
        app.step("tap:Unlock Leads");
        app.step("wait:1000");
        assertTrue(app.screen(), app.screen().contains("Your Progress: 1 / 30 Referrals"));
        // Drains the log so the copy check sees only what the copy tap produced.
        app.news();
        app.step("tap:btn_copy_referral");
        String copied = String.join("\n", app.news());
        // %3D is the URL encoding of "=", so the referrer parameter carries ref=CAB-MP3210.
        assertTrue(copied, copied.contains("[clipboard]") && copied.contains("referrer=ref%3DCAB-MP3210"));
        app.step("tap:btn_share_referral");
        String shared = String.join("\n", app.news());
        assertTrue(shared, shared.contains("chooser of: android.intent.action.SEND") && shared.contains("referrer=ref%3DCAB-MP3210"));
    }
}

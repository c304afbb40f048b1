package com.example;

import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership dialog, the checkout, the payment deep link, the expiry lock and the referral card. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    private void loginAsDriver() {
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
    public void theMembershipDialogDrawsWholeDownToTheRechargeBar() {
        loginAsDriver();
        app.step("tap:Unlock Leads");
        String screen = app.screen();
        assertTrue(screen, screen.contains("tag=dialog_subscription") && screen.contains("tag=card_referral_milestone_program")
                && screen.contains("tag=btn_recharge_inline") && screen.contains("tag=btn_recharge_bottom")
                && screen.contains("Recharge Now (Pay ₹300)"));
    }
}

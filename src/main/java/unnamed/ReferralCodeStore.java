package unnamed;

import android.content.Context;

/** The user's referral code, kept by AlertToneStore in driver_alert_tone_prefs. */
public final class ReferralCodeStore {
    private ReferralCodeStore() {}

    public static String getReferralCode(Context context, String phoneNumber) {
        return AlertToneStore.getReferralCode(context, phoneNumber);
    }
}

package unnamed;

import android.content.Context;

/**
 * Writer of the saved login session (prefs cab_rental_auth_session_prefs), which the view model's
 * constructor reads back: is_logged_in, user_phone, user_role, user_name, city_or_car_model,
 * car_number, kyc_status and login_timestamp. One key serves two roles: agents keep their city or
 * agency there, drivers their car model.
 */
public final class SessionStore {
    private SessionStore() {
    }

    /** The login flow's save (role step and server-restored identity); the KYC status is kept. */
    public static void save(Context context, String phone, String name, PostedByType role, String cityOrModel, String carNumber) {
        save(context, role, name, phone, cityOrModel, carNumber, null);
    }

    /** The profile save (SignupCallback kind 0) also stores the KYC status. */
    public static void save(Context context, PostedByType role, String name, String phone, String cityOrModel, String carNumber,
            VerificationStatus kycStatus) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("cab_rental_auth_session_prefs", 0).edit()
                .putBoolean("is_logged_in", true)
                .putString("user_phone", phone == null ? "" : phone.trim())
                .putString("user_role", role.name())
                .putString("user_name", name == null ? "" : name.trim())
                .putString("city_or_car_model", cityOrModel == null ? "" : cityOrModel.trim())
                .putString("car_number", carNumber == null ? "" : carNumber.trim())
                .putLong("login_timestamp", System.currentTimeMillis());
        if (kycStatus != null) {
            editor.putString("kyc_status", kycStatus.name());
        }
        editor.apply();
    }

    /**
     * The verified phone as verified_phone_e164 keeps it: E.164 with India's +91, as the phone sign-in reports it and as
     * its readers hand it on (the Firestore lead's ownerPhone, the poster phone of a created lead).
     */
    public static String e164(String phone) {
        String digits = DemoChecks.normalizePhone(phone);
        return digits.length() == 10 ? "+91" + digits : digits;
    }
}

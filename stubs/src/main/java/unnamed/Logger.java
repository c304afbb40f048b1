// Stand-in for R8-merged throw helpers (kotlin, kotlinx.serialization, protobuf, Tink, AutoValue) plus the app
// version lookup and the verified-session save (obfuscated holder).
package unnamed;

public final class Logger {
    private Logger() {}

    public static void c() { Failures.unreachable(); }
    public static void noWhenBranch() { Failures.unreachable(); }
    public static void unreachable() { Failures.unreachable(); }
    public static void illegalArgument(String message) { Failures.illegalArgument(message); }
    public static void invalidArgument(String message) { Failures.illegalArgument(message); }
    public static void reportIllegalState(String message) { Failures.illegalState(message); }
    public static void reportNull(String message) { throw new NullPointerException(message); }
    public static void nullValue(String message) { throw new NullPointerException(message); }
    public static void nullPointer(String message) { throw new NullPointerException(message); }
    public static void error(String message) { throw new RuntimeException(message); }
    public static void errorWithCause(String message, Exception cause) { throw new RuntimeException(message, cause); }
    public static void fail(String message) { Failures.securityError(message); }

    /** Saves the verified session: Firebase uid, phone (E.164, SessionStore.e164) and bound device id. */
    public static void saveSession(android.content.Context context, String uid, String phone, String deviceId) {
        context.getSharedPreferences("cab_rental_auth_session_prefs", 0).edit().putString("verified_firebase_uid", uid)
                .putString("verified_phone_e164", SessionStore.e164(phone)).putString("bound_device_id", deviceId).apply();
    }

    public static String appVersion(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

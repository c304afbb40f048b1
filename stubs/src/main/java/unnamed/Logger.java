// Stand-in for R8-merged throw helpers (kotlin, kotlinx.serialization, protobuf, Tink, AutoValue) plus the app
// version lookup (obfuscated holder).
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

    public static String appVersion(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

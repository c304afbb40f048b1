// Stand-in for the gms SafeParcel error hook that logs an unsupported enum value (obfuscated name).
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {}
    public static void log(Throwable t) { android.util.Log.w("SafeParcel", t); }
    public static void handle(Throwable t) { log(t); }
    /** Fails a DataStore migration step with an IOException. */
    public static void fail(String message) throws java.io.IOException { throw new java.io.IOException(message); }
}

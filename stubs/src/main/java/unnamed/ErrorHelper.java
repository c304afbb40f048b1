// Stand-in for R8-outlined IllegalArgumentException throw helpers (obfuscated holder).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {}

    public static void throwWithValues(String a, int b, String c, int d, String e) { Failures.illegalArgument(a + b + c + d + e); }
    public static void illegalArgument(String a, String b, String c) { Failures.illegalArgument(a + b + c); }
}

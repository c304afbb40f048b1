// Stand-in for R8-merged throw helpers (kotlin NoWhenBranchMatchedException, IllegalArgument/State, NoSuchElement,
// IndexOutOfBounds, Tink GeneralSecurityException; obfuscated holder).
package unnamed;

public final class Failures {
    private Failures() {}

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noWhenBranch() { unreachable(); }
    public static void noBranch() { unreachable(); }
    public static void illegalArgument() { throw new IllegalArgumentException(); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void failFormatted(String format, Object... args) { throw new IllegalArgumentException(String.format(format, args)); }
    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
    /** Throws a checked GeneralSecurityException from callers whose decompiled form lost the throws clause. */
    public static void securityError(String message) { Failures.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message)); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }

    public static void noBranchMatched() { unreachable(); }
    public static void nullPointer(String message) { throw new NullPointerException(message); }
}

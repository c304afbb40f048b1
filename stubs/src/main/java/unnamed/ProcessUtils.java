// Stand-in for kotlin's require-failure helper (obfuscated name).
package unnamed;

public final class ProcessUtils {
    private ProcessUtils() {}

    public static void illegalArgument(String message) { Failures.illegalArgument(message); }

    /** A when-branch that cannot be reached (kotlin NoWhenBranchMatchedException). */
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}

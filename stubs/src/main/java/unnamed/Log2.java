// Stand-in for R8-merged kotlin/compose precondition helpers (holder Log2): when-branch and require/check failures.
package unnamed;

public final class Log2 {
    private Log2() {}

    /** NoWhenBranchMatchedException. */
    public static void noBranchMatched() { Failures.unreachable(); }
    /** check(false) { message }. */
    public static void failWithMessage(String message) { Failures.illegalState(message); }
    /** require(false) { a + b + c + d + e }. */
    public static void failWithValues(String a, int b, String c, int d, String e) { Failures.illegalArgument(a + b + c + d + e); }
}

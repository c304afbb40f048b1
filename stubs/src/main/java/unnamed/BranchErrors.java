// Stand-in for Kotlin's exhaustive-when failure (throws kotlin.NoWhenBranchMatchedException) (obfuscated holder).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noMatchingBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}

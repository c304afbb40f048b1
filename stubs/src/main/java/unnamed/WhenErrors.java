// Stand-in for kotlin NoWhenBranchMatchedException throw helpers (obfuscated holder).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {}

    public static void noBranch() { Failures.unreachable(); }
    public static void noBranchMatched() { Failures.unreachable(); }
}

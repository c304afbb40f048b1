// Stand-in for a kotlin NoWhenBranchMatchedException throw helper (obfuscated holder).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {}

    public static void unreachable() { Failures.unreachable(); }
}

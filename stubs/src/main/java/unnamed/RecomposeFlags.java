// Stand-in for androidx.compose.runtime.updateChangedFlags (obfuscated alias name); never skipping, flags pass through.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return flags; }
}

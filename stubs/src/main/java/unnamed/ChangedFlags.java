// Stand-in for androidx.compose.runtime.updateChangedFlags (obfuscated alias name); never skipping, flags pass through.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return flags; }
}

// Stand-in for R8-merged compose helpers under the name ComposeValues: TextUnit sp (Double/Int.sp) and updateChangedFlags.
package unnamed;

public final class ComposeValues {
    private ComposeValues() {}
    public static long sp(double v) { return composehost.Units.sp(v); }
    public static long spFromInt(int v) { return composehost.Units.sp(v); }
    public static int updateChangedFlags(int flags) { return ComposeUtils.changedFlags(flags); }
}

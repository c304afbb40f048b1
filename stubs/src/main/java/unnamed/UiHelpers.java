// Stand-in for an R8-merged static holder: a Material icon getter and rememberComposableLambda (obfuscated name).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    public static <T> T headerIcon() { return composehost.VectorImage.icon("headerIcon"); }
    public static ScopeOwner composableLambda(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    /** Color(argb) and Color.compositeOver, merged into this holder. */
    public static long colorOf(long argb) { return composehost.ColorOps.color(argb); }
    public static long compositeOver(long fg, long bg) { return composehost.ColorOps.compositeOver(fg, bg); }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated, R8-merged holder).
package unnamed;

public final class lx1 {
    private lx1() {}

    public static boolean i(Object a, Object b) { return Equality.areEqual(a, b); }
    // Merged by R8 from material-icons-extended: an icon getter (ImageVector).
    public static <T> T B() { return composehost.VectorImage.icon("lx1.B"); }
}

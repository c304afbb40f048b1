// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated, R8-merged holder).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static boolean equalsInt(Object a, Object b) { return Equality.areEqual(a, b); }
    /** A material-icons getter merged here (the offer banner's icon). */
    public static <T> T offerIcon() { return composehost.VectorImage.icon("offerIcon"); }
}

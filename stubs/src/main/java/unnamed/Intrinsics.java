// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated, R8-merged holder).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return Equality.areEqual(a, b); }
}

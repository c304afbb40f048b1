// Stand-in for an unidentified library class, known only from BitmapDrawableResolver.kt: called when a bitmap
// transformation is given, after which the caller gives up the result (returns null) itself.
package unnamed;

public final class TransformGuard {
    private TransformGuard() {}

    public static void reject() {}
}

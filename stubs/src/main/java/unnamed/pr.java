// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (obfuscated name).
package unnamed;

/**
 * Hands each request to composehost.Policy.box.
 */
public final class pr {
    private pr() {}

    public static <T> T e(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
}

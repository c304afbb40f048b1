// Stand-in for an R8-merged holder: IntOffset(x, y) and the outlined Spacer/column-end helpers (obfuscated name).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** IntOffset(x, y): x in the high 32 bits. */
    public static long packOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Outlined Spacer(Modifier.height(dp)) followed by the next modifier (fillMaxWidth(fraction)). */
    public static <T> T spaceAndFill(Object spacerBase, float dp, Object composer, Object next, float fraction) {
        composehost.Material.leaf(composer, "spacer", spacerBase);
        return composehost.Modifiers.layout(next);
    }

    /** Outlined end(isNode) of the enclosing layout followed by Spacer(Modifier.height(dp)). */
    public static void endAndSpace(Object composer, boolean isNode, Object base, float dp, Object composer2) {
        ((ComposeContext) composer).end(isNode);
        composehost.Material.leaf(composer2, "spacer", base);
    }

    /** The app's action row (R8 merged it here); see StatusViews. */
    public static void actionRow(Language language, Callback0 onClick, Object modifier, Object composer, int changed) {
        StatusViews.actionRow(language, onClick, modifier, composer, changed);
    }
}

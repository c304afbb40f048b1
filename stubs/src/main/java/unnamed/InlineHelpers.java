// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.InlineHelpers).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static void endNodeThenSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { ((unnamed.ComposeContext) p0).end(true); composehost.Material.leaf(p4, "spacer", p2); }

    /** R8-outlined string concatenation: prefix followed by the number. */
    public static String concatLong(String prefix, long value) { return prefix + value; }
}

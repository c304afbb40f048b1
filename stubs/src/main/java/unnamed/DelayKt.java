// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DelayKt).
package unnamed;

public final class DelayKt {
    private DelayKt() {}

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }

    /** LayoutModifierNode.invalidateMeasurement(node): the host lays out again. */
    public static void scheduleRetry(Object node) { UpdateNotifier.update(node); }
}

// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Updater).
package unnamed;

public final class Updater {
    private Updater() {}

    public static void bannerCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { composehost.Material.surface(p6, "card", p0, p5, null, null, p8); }
    public static <T> T documentIcon() { return composehost.VectorImage.icon("documentIcon"); }
    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) { composehost.Nodes.set(composer, setter, value); }
    /** AutoCloseable?.closeFinally(cause). */
    public static void closeWithCause(AutoCloseable closeable, Throwable cause) { AutoCloseables.closeFinally(closeable, cause); }

    /** DrawModifierNode.invalidateDraw(node): the host draws (recomposes) again. */
    public static void update(Object node) { UpdateNotifier.update(node); }
}

// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement (obfuscated name; same host
// invalidation as UpdateNotifier).
package unnamed;

public final class RefreshNotifier {
    private RefreshNotifier() {}

    public static void refresh(Object node) { UpdateNotifier.update(node); }
}

// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (obfuscated name; same host invalidation
// as UpdateNotifier).
package unnamed;

public final class ObserverNotifier {
    private ObserverNotifier() {}

    public static void updateIfNotObserved(Object node) { UpdateNotifier.update(node); }
}

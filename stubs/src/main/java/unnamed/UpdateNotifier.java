// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (obfuscated name): the host
// recomposes and lays out every live composition again.
package unnamed;

public final class UpdateNotifier {
    private UpdateNotifier() {}

    public static void update(Object node) { composehost.Composition.invalidateAll(); }
}

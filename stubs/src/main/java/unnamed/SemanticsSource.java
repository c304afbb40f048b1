// Stand-in for androidx.compose.ui.node.SemanticsModifierNode as ScrollableNode implements it (alias of SemanticsModifier) (obfuscated name).
package unnamed;

public interface SemanticsSource extends SemanticsModifier {
    /** applySemantics(receiver). */
    void applySemantics(SemanticsReceiver receiver);
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name).
package unnamed;

public interface SemanticsModifier {
    default boolean shouldMergeDescendantSemantics() { return false; }
}

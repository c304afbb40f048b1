// Stand-in for androidx.compose.ui.node.SemanticsModifierNode as the lazy layout semantics node implements it (obfuscated name).
package unnamed;

public interface k44 extends SemanticsModifier {
    /** applySemantics(receiver). */
    void I(SessionConfig config);
    /** shouldClearDescendantSemantics. */
    boolean u0();
}

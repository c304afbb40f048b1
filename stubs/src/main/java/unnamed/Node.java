// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name); the object is a composehost.NodeRef.
package unnamed;

public interface Node extends kotlin.jvm.functions.Function0<Object> {
    Node BASE = composehost.NodeRef.CONSTRUCTOR;
    Node DEFAULT = composehost.NodeRef.CONSTRUCTOR;
}

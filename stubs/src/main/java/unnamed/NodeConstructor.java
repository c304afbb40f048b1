// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name); the object is a composehost.NodeRef.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

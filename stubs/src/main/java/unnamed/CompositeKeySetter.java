// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (obfuscated name); the object is a composehost.NodeRef.
package unnamed;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for androidx.compose.ui.node.LayoutNode (the root node of the SemanticsOwner) (obfuscated name).
package unnamed;

public class HttpClient {
}

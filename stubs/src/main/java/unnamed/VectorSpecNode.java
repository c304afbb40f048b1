// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name): a group or path of an ImageVector.
package unnamed;

public abstract class VectorSpecNode {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode (base of the app's path command classes) (obfuscated name).
package unnamed;

public abstract class PathSegment extends composehost.PathNode {
    public final int flags;
    protected PathSegment(int flags) { super("segment"); this.flags = flags; }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers (kept, not drawn).
package composehost;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) { this.command = command; this.values = values; }

    public static final PathNode CLOSE = new PathNode("close");

    @Override public String toString() { return command + java.util.Arrays.toString(values); }
}

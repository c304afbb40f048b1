// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name): size, mirroring and its vector.
package unnamed;

public class VectorIconPainter {
    /** androidx.compose.ui.graphics.vector.VectorComponent: root group, tint filter and viewport. */
    public static final class Component {
        public final GroupNode root;
        public String name = "";
        public final FormField intrinsicColorFilter = composehost.States.mutableStateOf(null);
        public final FormField viewportSize = composehost.States.mutableStateOf(null);

        Component(GroupNode root) { this.root = root; }
    }

    public final FormField size = composehost.States.mutableStateOf(null);
    public final FormField autoMirror = composehost.States.mutableStateOf(Boolean.FALSE);
    public final Component vector;

    public VectorIconPainter(GroupNode root) { vector = new Component(root); }
}

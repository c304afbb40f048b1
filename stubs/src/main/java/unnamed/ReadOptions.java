// Stand-in for Compose's MutableVectorWithMutationTracking (a LayoutNode's folded children, obfuscated name):
// config is the vector, its version the child count.
package unnamed;

public class ReadOptions {
    public static final class Vector {
        public int version;
    }

    public final Vector config = new Vector();
}

/*
 * Class initialization first calls FlowCollectHelper.register with Node.BASE, then builds the
 * shared defaultFontFamilyResolver from Node.DEFAULT.
 */
package unnamed;

public abstract class FontDefaults {
    public static final FontResolver defaultFontFamilyResolver;
    static {
        FlowCollectHelper.register(Node.BASE);
        Node node = Node.DEFAULT;
        defaultFontFamilyResolver = new FontResolver(node);
    }
}

// Stand-in for an R8-merged lambda holder (obfuscated name); t = ModalBottomSheet's semantics { isTraversalGroup = true }
// block. The stand-in keeps no traversal order, so the block has nothing to set.
package unnamed;

public final class df2 {
    private df2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> t = receiver -> kotlin.Unit.INSTANCE;
}

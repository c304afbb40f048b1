// Stand-in for the R8-merged lambdas of the lazy layout semantics node (obfuscated name): 0 the viewport length,
// 1 the scroll offset, 2 the maximum scroll offset of its state.
package unnamed;

public final class ScrollValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollableSemanticsModifier node;
    public final int index;

    public ScrollValueSupplier(ScrollableSemanticsModifier node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ScrollProvider state = node.provider;
        switch (index) {
            case 0: return state.getViewportLength();
            case 1: return state.getScrollOffset();
            default: return state.getMaxScrollOffset();
        }
    }
}

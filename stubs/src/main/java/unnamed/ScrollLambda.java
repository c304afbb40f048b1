// Stand-in for the R8-merged lambdas of the lazy layout semantics node (obfuscated name): 0 indexForKey (the index
// whose item key equals the key, else -1), 1 scrollBy(x, y) (animates the state by the delta along its axis).
package unnamed;

import java.util.Objects;

public final class ScrollLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableSemanticsModifier node;
    public final int index;

    public ScrollLambda(ScrollableSemanticsModifier node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object invoke(Object key) {
        ItemsSource items = (ItemsSource) node.onDismiss.invoke();
        int count = node.provider.getItemCount();
        for (int i = 0; i < count; i++) {
            if (Objects.equals(items.getKey(i), key)) return i;
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (node.orientation == Orientation.Vertical ? y : x)).floatValue();
        ScrollProviderKt.launchScrollBy(node.provider, delta);
        return true;
    }
}

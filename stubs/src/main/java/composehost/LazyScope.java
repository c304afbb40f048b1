// Stand-in for androidx.compose.foundation.lazy LazyListScope / LazyGridScope (and LazyItemScope):
// collects item/items calls, then composes every item (no viewport, no recycling).
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    private interface Item { void compose(Object composer); }
    private final List<Item> items = new ArrayList<>();

    /** item(key, contentType) { ... }: content is LazyItemScope.(Composer, Int) -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        items.add(c -> Nodes.content(c, this, content));
    }

    public void item(Object content) { item(null, null, content); }

    /** Grid form item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) { item(key, contentType, content); }

    /** items(count, key, contentType) { index -> ... }: itemContent is LazyItemScope.(Int, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add(c -> {
                if (itemContent instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, c, 0);
                else if (itemContent instanceof Function3) ((Function3<Object, Object, Object, Object>) itemContent).invoke(index, c, 0);
            });
        }
    }

    public void items(int count, Object itemContent) { items(count, null, null, itemContent); }

    /** Grid form items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(list) { item -> ... }: itemContent is LazyItemScope.(T, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public void items(List<?> list, Object itemContent) {
        for (Object element : list) {
            items.add(c -> {
                if (itemContent instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, element, c, 0);
                else if (itemContent instanceof Function3) ((Function3<Object, Object, Object, Object>) itemContent).invoke(element, c, 0);
            });
        }
    }

    void composeAll(Object composer) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        for (int i = 0; i < items.size(); i++) {
            c.startMovableGroup(0x1A2, i);
            items.get(i).compose(composer);
            c.endMovableGroup();
        }
    }

}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name): the keys and content
// types that items(count, key, contentType) gave.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemsSource {
    public final Content contentProvider;

    public ItemsSource(Function1<Integer, Object> key, Function1<Integer, Object> contentType) {
        this.contentProvider = new Content(key, contentType);
    }

    /** LazyLayoutItemProvider.getKey(index): the item's own key, else the default key of its index. */
    public Object getKey(int index) {
        Object key = contentProvider.key == null ? null : contentProvider.key.invoke(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** getDefaultLazyLayoutKey(index). */
    public record DefaultKey(int index) {}

    /** LazyListIntervalContent: the key and contentType lambdas. */
    public static final class Content {
        public final Function1<Integer, Object> key;
        public final Function1<Integer, Object> contentType;

        public Content(Function1<Integer, Object> key, Function1<Integer, Object> contentType) {
            this.key = key;
            this.contentType = contentType;
        }

        /** getContentType(index): null when the item gave none. */
        public Object getContentType(int index) {
            return contentType == null ? null : contentType.invoke(index);
        }
    }
}

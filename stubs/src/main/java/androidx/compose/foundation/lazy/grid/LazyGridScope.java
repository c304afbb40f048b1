// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (implemented by composehost.LazyScope).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** item(key, span, contentType) { ... }: content is LazyGridItemScope.(Composer, Int) -> Unit. */
    void item(Object key, Object span, Object contentType, Object content);
}

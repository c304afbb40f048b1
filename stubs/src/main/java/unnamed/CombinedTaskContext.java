// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name): an element added to the rest of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedTaskContext implements TaskContext {
    public final CoroutineContext context;

    /**
     * Merges through rest.plus, which drops any same-key element in rest; CombinedContext just
     * keeps both parts.
     */
    public CombinedTaskContext(CoroutineContext.Element element, CoroutineContext rest) {
        this.context = rest.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

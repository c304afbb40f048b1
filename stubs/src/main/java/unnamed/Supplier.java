// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal (kotlin-reflect, obfuscated name): a lazy value
// kept behind a soft reference, computed again once the reference is cleared.
package unnamed;

import java.lang.ref.SoftReference;

public class Supplier<T> implements kotlin.jvm.functions.Function0<T> {
    private static final Object NULL_VALUE = new Object();
    private final kotlin.jvm.functions.Function0<T> initializer;
    private volatile SoftReference<Object> value;

    public Supplier(kotlin.jvm.functions.Function0<T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        SoftReference<Object> ref = value;
        Object cached = ref == null ? null : ref.get();
        if (cached != null) {
            return cached == NULL_VALUE ? null : (T) cached;
        }
        T result = initializer.invoke();
        value = new SoftReference<>(result == null ? NULL_VALUE : result);
        return result;
    }
}

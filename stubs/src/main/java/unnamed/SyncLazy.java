// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name): lazy(initializer) with the default lock.
package unnamed;

public final class SyncLazy<T> implements LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SyncLazy(kotlin.jvm.functions.Function0<? extends T> initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }
    /** lazy(mode, initializer) with the given thread-safety mode. */
    public SyncLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { this.lazy = kotlin.LazyKt.lazy(mode, initializer); }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}

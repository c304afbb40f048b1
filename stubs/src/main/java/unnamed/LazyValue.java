// Stand-in for kotlin.Lazy (obfuscated name); R8 merged Compose's MutableState into the same name, hence setValue
// (FormField, the state, implements it).
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    default void setValue(T value) { throw new UnsupportedOperationException("a Lazy is read-only"); }
}

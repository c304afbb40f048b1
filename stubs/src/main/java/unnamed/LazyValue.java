// Stand-in for kotlin.Lazy (obfuscated name).
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {}

// Stand-in for kotlin.reflect.KProperty, as delegated-property metadata arrays hold it (obfuscated name).
package unnamed;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {}

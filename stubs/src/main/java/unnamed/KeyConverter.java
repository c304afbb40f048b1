// Stand-in for com.google.crypto.tink.internal.KeySerializer / KeyParser (obfuscated name): the key
// class, its serialization class and the function converting between them.
package unnamed;

public final class KeyConverter {
    public final Class<?> fromClass;
    public final Class<?> toClass;
    public final Object function;

    public KeyConverter(Class<?> fromClass, Class<?> toClass, Object function) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.function = function;
    }
}

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (obfuscated name).
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}

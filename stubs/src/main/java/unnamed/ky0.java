// Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list.
package unnamed;

public final class ky0 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final ky0 a = new ky0();

    private ky0() {}

    @Override public int size() { return 0; }
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public String toString() { return "[]"; }
}

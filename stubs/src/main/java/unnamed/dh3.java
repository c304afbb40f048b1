// Stand-in alias of kotlinx.serialization.internal.PrimitiveArrayBuilder (ArrayBuilder) under the
// member names a (build), b (ensureCapacity), d (position).
package unnamed;

public abstract class dh3 extends ArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    @Override
    public final Object toArray() {
        return a();
    }

    @Override
    public final void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public final int size() {
        return d();
    }
}

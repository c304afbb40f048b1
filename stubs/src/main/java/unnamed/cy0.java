// Stand-in for kotlin-reflect EmptyArrayMap (holder field a) (obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class cy0 extends IndexedStorage {
    public static final cy0 a = new cy0();

    private cy0() {}

    @Override public int size() { return 0; }
    @Override public void set(int index, Object value) { throw new IllegalStateException("empty storage"); }
    @Override public Object get(int index) { return null; }
    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}

// Stand-in for kotlin-reflect OneElementArrayMap (obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingleEntryStorage extends IndexedStorage {
    public final int index;
    public final Object value;

    public SingleEntryStorage(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override public int size() { return 1; }
    @Override public void set(int index, Object value) { throw new IllegalStateException("single entry storage"); }
    @Override public Object get(int index) { return index == this.index ? value : null; }
    @Override public Iterator<Object> iterator() { return Collections.singletonList(value).iterator(); }
}

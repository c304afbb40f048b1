// Stand-in for kotlin-reflect ArrayMap (index -> value storage of TypeAttributes) (obfuscated name).
package unnamed;

import java.util.Iterator;

public abstract class IndexedStorage implements Iterable<Object> {
    public abstract int size();

    public abstract void set(int index, Object value);

    public abstract Object get(int index);

    public int count() {
        return size();
    }

    @Override
    public abstract Iterator<Object> iterator();
}

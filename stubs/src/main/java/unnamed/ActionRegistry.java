// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name): values under int keys.
package unnamed;

import java.util.HashMap;

public class ActionRegistry<V> {
    private final HashMap<Integer, V> map = new HashMap<>();

    public void put(int key, V value) { map.put(key, value); }
    public V get(int key) { return map.get(key); }
    public V remove(int key) { return map.remove(key); }
    public int getSize() { return map.size(); }
}

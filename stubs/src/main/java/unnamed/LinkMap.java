// Stand-in for kotlinx.collections.immutable's PersistentHashMap as bundled in the Compose runtime (obfuscated name).
package unnamed;

import java.util.LinkedHashMap;

public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(new TrieNode(new LinkedHashMap<>()), 0);

    public final TrieNode root;
    public final int size;

    public LinkMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    /** A new map with key bound to value; this one is unchanged. */
    public LinkMap put(Object key, Object value) {
        boolean had = root.entries.containsKey(key);
        if (had && root.entries.get(key) == value) return this;
        return new LinkMap(root.put(key, value), had ? size : size + 1);
    }
}

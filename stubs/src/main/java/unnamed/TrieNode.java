// Stand-in for kotlinx.collections.immutable's TrieNode as bundled in the Compose runtime (obfuscated name):
// an immutable node; here one flat copy-on-write map instead of a hash trie.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    final Map<Object, Object> entries;

    TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** This node without key: the same node when absent, null when it becomes empty. */
    public TrieNode remove(Object key, int hash, int shift) {
        if (!entries.containsKey(key)) return this;
        if (entries.size() == 1) return null;
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(entries);
        m.remove(key);
        return new TrieNode(m);
    }

    TrieNode put(Object key, Object value) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(entries);
        m.put(key, value);
        return new TrieNode(m);
    }
}

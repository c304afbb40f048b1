// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> as a stack (obfuscated name).
package unnamed;

/**
 * Array-backed stack; a full array grows to double its size, at least 16 slots.
 */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) { this.content = content; }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public Object removeLast() {
        Object v = content[--size];
        content[size] = null;
        return v;
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name).
package unnamed;

public final class qx2 {
    public Object[] content;
    public int size;

    /**
     * Size always starts at zero here, unlike Compose's constructor, which also takes the size.
     */
    public qx2(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}

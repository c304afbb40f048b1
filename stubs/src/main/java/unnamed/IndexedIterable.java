// Stand-in for com.google.firebase.database.collection.RBTreeSortedMap.Builder.Base1_2 (its chunk count) (obfuscated name).
package unnamed;

public abstract class IndexedIterable implements Iterable {
    public final int size;

    public IndexedIterable(int size) { this.size = size; }
}

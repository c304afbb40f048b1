// Stand-in for com.google.firebase.database.collection.ArraySortedMap (its key and value arrays) (obfuscated name).
package unnamed;

public abstract class KeyValueArrays implements Iterable {
    public final Object[] keys;
    public final Object[] values;

    public KeyValueArrays(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}

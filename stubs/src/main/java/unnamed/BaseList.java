// Stand-in for kotlin.collections.AbstractList (obfuscated name), base of the tree's EmptyList.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public abstract void set(int index, ListElement element);
}

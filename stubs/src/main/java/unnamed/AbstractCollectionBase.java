// Stand-in for com.google.common.collect.ImmutableCollection (obfuscated name; R8 gave its constructor an int tag).
package unnamed;

public abstract class AbstractCollectionBase extends java.util.AbstractCollection {
    public AbstractCollectionBase(int tag) {}
}

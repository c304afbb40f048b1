// Stand-in for com.google.common.collect.ImmutableList (obfuscated name).
package unnamed;

public abstract class BackingStore extends AbstractCollectionBase implements java.util.List {
    public BackingStore() { super(0); }
}

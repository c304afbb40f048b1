// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as bundled in the Compose runtime (obfuscated name).
package unnamed;

public final class OrderedLinks {
    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedLinks(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }
}

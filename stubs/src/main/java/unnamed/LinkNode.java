// Stand-in for kotlinx.collections.immutable's ordered-set Links (previous, next) as bundled in the Compose runtime.
package unnamed;

public final class LinkNode {
    public final Object previous;
    public final Object next;

    public LinkNode(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}

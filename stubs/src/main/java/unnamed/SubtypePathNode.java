// Stand-in for the supertype search node of kotlin-reflect (SubtypePathNode: type plus previous node) (kotlin-reflect, obfuscated name).
package unnamed;

public final class SubtypePathNode {
    public final TypeSymbol type;
    public final SubtypePathNode previous;

    public SubtypePathNode(TypeSymbol type, SubtypePathNode previous) {
        this.type = type;
        this.previous = previous;
    }
}

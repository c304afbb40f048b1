/*
 * Wraps a type in the delegating base and carries an item-set chain, and createNode rewraps any
 * new type with that same chain, so copies share one source.
 */
package unnamed;

public final class ModifierNodeWrapper extends DelegatingTypeImpl {
    public final ItemSet source;

    public ModifierNodeWrapper(final SimpleTypeBase type, final ItemSet chain) {
        super(type);
        source = chain;
    }

    @Override
    public final ItemSet getSource() {
        return this.source;
    }

    @Override
    public final DelegatingWrapper createNode(final SimpleTypeBase type) {
        return new ModifierNodeWrapper(type, source);
    }
}

/*
 * Immutable holder of key and value callbacks plus a factory and a scope owner; only key and value
 * are exposed through KeyedProvider, and the other two are kept as public fields.
 */
package unnamed;

public final class KeyedBinding implements KeyedProvider {
    public final Callback4 key;
    public final TwoArgFunction factory;
    public final Callback4 value;
    public final ScopeOwner scope;

    public KeyedBinding(Callback4 callback4, TwoArgFunction twoArgFunction, Callback4 callback42, ScopeOwner scopeOwner) {
        this.key = callback4;
        this.factory = twoArgFunction;
        this.value = callback42;
        this.scope = scopeOwner;
    }

    @Override // unnamed.KeyedProvider
    public final Callback4 getValue() {
        return this.value;
    }

    @Override // unnamed.KeyedProvider
    public final Callback4 getKey() {
        return this.key;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl (kotlin-reflect, obfuscated name):
// a delegating simple type that holds its delegate; ModifierNodeWrapper names its attributes getSource and its
// replaceDelegate createNode.
package unnamed;

public abstract class DelegatingTypeImpl extends DelegatingWrapper {
    public final SimpleTypeBase delegate;

    public DelegatingTypeImpl(SimpleTypeBase delegate) {
        this.delegate = delegate;
    }

    public abstract ItemSet getSource();

    public abstract DelegatingWrapper createNode(SimpleTypeBase delegate);

    @Override public SimpleTypeBase delegate() { return delegate; }
    @Override public ItemSet getAttributes() { return getSource(); }
    @Override public DelegatingWrapper wrap(SimpleTypeBase newDelegate) { return createNode(newDelegate); }
    @Override public TypeConstructorInfo getConstructor() { return delegate.getConstructor(); }
    @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return nullable == isMarkedNullable() ? this : wrap(delegate.withNullability(nullable));
    }

    @Override
    public SimpleTypeBase replaceAttributes(ItemSet attributes) {
        return attributes == getAttributes() ? this : new ModifierNodeWrapper(this, attributes);
    }
}

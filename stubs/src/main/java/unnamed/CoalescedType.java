// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbbreviatedType (a type alias use: the expanded type plus its abbreviation) (kotlin-reflect, obfuscated name).
package unnamed;

public final class CoalescedType extends DelegatingWrapper {
    public final SimpleTypeBase delegate;
    public final SimpleTypeBase abbreviation;

    public CoalescedType(SimpleTypeBase delegate, SimpleTypeBase abbreviation) {
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override public SimpleTypeBase delegate() { return delegate; }
    @Override public DelegatingWrapper wrap(SimpleTypeBase newDelegate) { return new CoalescedType(newDelegate, abbreviation); }
    @Override public TypeConstructorInfo getConstructor() { return delegate.getConstructor(); }
    @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return new CoalescedType(delegate.withNullability(nullable), abbreviation.withNullability(nullable));
    }

    @Override
    public SimpleTypeBase replaceAttributes(ItemSet attributes) {
        return new CoalescedType(delegate.replaceAttributes(attributes), abbreviation);
    }
}

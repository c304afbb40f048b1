// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (kotlin-reflect, obfuscated name).
package unnamed;

/**
 * Anyone can construct it for any type; Kotlin's makeDefinitelyNotNull factory first rejects, with
 * null, types where not-null makes no sense.
 */
public final class NotNullTypeNode extends DelegatingWrapper implements NotNullType {
    public final SimpleTypeBase original;
    public final boolean useCorrectedNullabilityForTypeParameters;

    public NotNullTypeNode(SimpleTypeBase original, boolean useCorrectedNullabilityForTypeParameters) {
        this.original = original;
        this.useCorrectedNullabilityForTypeParameters = useCorrectedNullabilityForTypeParameters;
    }

    @Override
    public SimpleTypeBase delegate() {
        return original;
    }

    @Override
    public DelegatingWrapper wrap(SimpleTypeBase delegate) {
        return new NotNullTypeNode(delegate, useCorrectedNullabilityForTypeParameters);
    }

    @Override
    public TypeConstructorInfo getConstructor() {
        return original.getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }

    @Override
    public SimpleTypeBase replaceAttributes(ItemSet attributes) {
        return new NotNullTypeNode(original.replaceAttributes(attributes), useCorrectedNullabilityForTypeParameters);
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}

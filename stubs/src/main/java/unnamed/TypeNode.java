// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType, the base of simple and flexible types (kotlin-reflect, obfuscated name).
package unnamed;

public abstract class TypeNode implements RefinedType, SimpleTypeSymbol, PlainType {
    public abstract TypeNode makeNullable(boolean nullable);

    public abstract TypeNode withAttributes(ItemSet attributes);

    @Override
    public Annotations getAnnotations() {
        return TypeAnnotations.annotationsOf(getAttributes());
    }

    public TypeCapabilities getCapabilities() {
        return TypeCapabilities.NONE;
    }

    public boolean isNullable() {
        return isMarkedNullable();
    }

    public Dispatcher getDispatcher(Refiner refiner) {
        return this;
    }

    public RefinedType getResponse(Refiner refiner) {
        return this;
    }

    @Override
    public PlainType unwrap() {
        return this;
    }
    public TypeConstructorInfo getHead() {
        return getConstructor();
    }
    /** kotlin-reflect makeNullableAsSpecified. */
    public TypeNode makeNullableAsSpecified(boolean nullable) {
        return makeNullable(nullable);
    }
}

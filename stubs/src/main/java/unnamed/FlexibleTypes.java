// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt (kotlin-reflect, obfuscated name).
package unnamed;

public final class FlexibleTypes {
    private FlexibleTypes() {}

    public static SimpleTypeBase lowerIfFlexible(Object type) {
        return type instanceof DelegatingSimpleType ? ((DelegatingSimpleType) type).lowerBound : (SimpleTypeBase) type;
    }

    public static SimpleTypeBase upperIfFlexible(Object type) {
        return type instanceof DelegatingSimpleType ? ((DelegatingSimpleType) type).upperBound : (SimpleTypeBase) type;
    }
}

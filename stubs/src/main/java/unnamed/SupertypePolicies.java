// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy.LowerIfFlexible (kotlin-reflect, obfuscated name).
package unnamed;

public final class SupertypePolicies implements SupertypePolicy {
    public static final SupertypePolicies LOWER_IF_FLEXIBLE = new SupertypePolicies();

    private SupertypePolicies() {}

    public SimpleTypeBase transform(Object supertype) {
        return FlexibleTypes.lowerIfFlexible(supertype);
    }
}

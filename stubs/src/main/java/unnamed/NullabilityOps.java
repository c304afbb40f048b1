// Stand-in for kotlin-reflect TypeSystemContext nullability and flexible bounds (obfuscated name).
package unnamed;

/**
 * Declares the operations only; each implementation supplies the nullability and flexible-bound
 * logic.
 */
public interface NullabilityOps {
    boolean isMarkedNullable(SimpleTypeRef type);
    SimpleTypeBase withNullability(SimpleTypeRef type, boolean nullable);
    SimpleTypeBase makeDefinitelyNotNull(SimpleTypeRef type);
    boolean hasNullabilityMismatch(Response3 type);
    SimpleTypeBase lowerBoundIfFlexible(TypeRef type);
    SimpleTypeBase upperBoundIfFlexible(TypeRef type);
    SimpleTypeBase lowerBound(DelegatingSimpleType flexible);
    SimpleTypeBase upperBound(DelegatingSimpleType flexible);
    SimpleTypeBase lowerBoundOf(DelegatingSimpleType flexible);
    void probeFlexibleType(TypeRef type);
}

// Stand-in for kotlin-reflect TypeSystemContext variance access (obfuscated name).
package unnamed;

public interface VarianceOps {
    int getVariance(TypeProjectionRef argument);
    int getVarianceKind(TypeVarianceRef parameter);
    boolean hasRecursiveBounds(TypeVarianceRef parameter, TypeConstructorRef constructor);
}

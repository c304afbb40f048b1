// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeVarianceRef {
    /** Ordinal of the variance plus one (1 invariant, 2 in, 3 out). */
    int varianceValue();
}

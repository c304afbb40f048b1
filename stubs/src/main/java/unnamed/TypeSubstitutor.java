// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (kotlin-reflect, obfuscated name).
package unnamed;

public class TypeSubstitutor {
    public final TypeSubstitution substitution;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    /** Replaces the type when the substitution maps it; other types are kept (no deep rewrite). */
    public TypeSymbol safeSubstitute(int variance, TypeSymbol type) {
        TypeProjectionSymbol replacement = substitution.get(type);
        return replacement == null || replacement.isStarProjection() ? type : replacement.getType();
    }
}

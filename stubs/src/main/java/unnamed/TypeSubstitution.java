// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeSubstitution {
    /** The replacement projection for a type constructor, or null to keep the type. */
    TypeProjectionSymbol get(TypeSymbol key);
}

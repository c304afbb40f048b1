// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (obfuscated name).
package unnamed;

public interface TypeEquality {
    boolean equalValues(TypeNode a, TypeNode b);
}

// Stand-in for the result of KotlinType.refine(KotlinTypeRefiner) (kotlin-reflect, obfuscated name).
package unnamed;

public interface RefinedType extends Response3 {
}

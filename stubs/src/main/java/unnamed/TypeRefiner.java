// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeRefiner extends Refiner {}

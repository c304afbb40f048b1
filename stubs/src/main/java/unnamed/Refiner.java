// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (kotlin-reflect, obfuscated name).
package unnamed;

public interface Refiner {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeCheckerState {
}

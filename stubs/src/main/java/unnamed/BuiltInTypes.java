// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (kotlin-reflect, obfuscated name).
package unnamed;

public interface BuiltInTypes {
}

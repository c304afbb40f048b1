// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCapabilities (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeCapabilities {
    TypeCapabilities NONE = new TypeCapabilities() {};
}

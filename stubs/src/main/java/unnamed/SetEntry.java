// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttribute (kotlin-reflect, obfuscated name).
package unnamed;

public interface SetEntry {
}

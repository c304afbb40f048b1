// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (another name; only its toString is used) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ProjectedType extends TypeProjectionInfo {
}

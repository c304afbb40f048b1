// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeProjectionInfo extends TypeProjectionSymbol {
}

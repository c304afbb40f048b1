// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeEntry extends TypeProjectionRef {}

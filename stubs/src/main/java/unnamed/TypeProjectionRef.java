// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeProjectionRef {}

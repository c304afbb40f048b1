// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeArgumentList {}

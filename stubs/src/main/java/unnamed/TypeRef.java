// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeRef {}

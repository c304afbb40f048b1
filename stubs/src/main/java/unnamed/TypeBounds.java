// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeBounds extends TypeRef {}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.RawTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface RawTypeRef extends TypeBounds {}

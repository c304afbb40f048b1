// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface SimpleTypeRef extends TypeRef {}

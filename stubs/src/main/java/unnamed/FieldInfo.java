// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface FieldInfo extends TypeRef {}

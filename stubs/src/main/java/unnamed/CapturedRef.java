// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.DynamicTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface CapturedRef extends TypeRef {}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ValueNode extends TypeRef {}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface FieldRef extends SimpleTypeRef {}

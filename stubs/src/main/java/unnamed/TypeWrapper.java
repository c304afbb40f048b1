// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeWrapper extends SimpleTypeRef {}

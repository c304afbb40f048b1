// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface MapField extends TypeWrapper {}

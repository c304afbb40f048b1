// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.RawTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface StreamerType extends RawTypeRef {}

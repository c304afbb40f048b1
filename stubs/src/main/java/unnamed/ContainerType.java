// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ContainerType extends TypeBounds {}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ChangeSet extends TypeArgumentList {}

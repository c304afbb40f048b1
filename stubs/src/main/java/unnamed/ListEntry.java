// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (another name: the element type
// TypedList, kotlin-reflect's ArgumentList, checks) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ListEntry extends TypeProjectionRef {}

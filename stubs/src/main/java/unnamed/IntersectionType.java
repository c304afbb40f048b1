// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.IntersectionTypeConstructorMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface IntersectionType extends TypeConstructorRef {}

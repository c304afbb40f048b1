// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeKey extends TypeConstructorRef {}

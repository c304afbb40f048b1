// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeConstructorRef {}

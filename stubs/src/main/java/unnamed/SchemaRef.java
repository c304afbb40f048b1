// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker of a type (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface SchemaRef extends TypeConstructorRef {}

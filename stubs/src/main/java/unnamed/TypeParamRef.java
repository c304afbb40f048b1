// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeParamRef extends TypeVarianceRef {}

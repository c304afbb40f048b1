// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeConstructorInfo extends TypeConstructorSymbol, TypeBound, TypeHead {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect, obfuscated name).
package unnamed;

public interface SimpleTypeSymbol extends UnwrappedTypeSymbol {
}

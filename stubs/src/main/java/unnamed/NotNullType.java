// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (kotlin-reflect, obfuscated name).
package unnamed;

public interface NotNullType extends SimpleTypeRef {
}

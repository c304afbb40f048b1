// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (another name; what unwrap() hands out) (kotlin-reflect, obfuscated name).
package unnamed;

public interface PlainType extends Response3 {}

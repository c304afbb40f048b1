// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.StubTypeMarker / error type (kotlin-reflect, obfuscated name).
package unnamed;

public interface SpecialType extends SimpleTypeRef {}

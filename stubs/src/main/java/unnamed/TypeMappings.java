// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl (kotlin-reflect, obfuscated name):
// the default configuration, which predefines no internal names.
package unnamed;

public final class TypeMappings {
    public static final TypeMappings DEFAULT = new TypeMappings();

    private TypeMappings() {}
}

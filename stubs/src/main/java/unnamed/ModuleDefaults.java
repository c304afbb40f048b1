// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (obfuscated name): a module that registers no serializer.
package unnamed;

public final class ModuleDefaults {
    public static final ModuleDefaults EMPTY = new ModuleDefaults();

    private ModuleDefaults() {}

    /** The contextual serializer registered for a type: none in the empty module. */
    public ServiceContext serializerFor(Object type) { return null; }
}

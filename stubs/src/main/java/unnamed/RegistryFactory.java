// Stand-in for com.google.protobuf.ExtensionRegistryFactory (obfuscated name): the full registry
// class when it is on the class path, else null.
package unnamed;

public final class RegistryFactory {
    public static final Class<?> registryClass = find();

    private static Class<?> find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

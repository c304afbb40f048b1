// Stand-in for com.google.protobuf.ExtensionRegistryLite (obfuscated name). No extensions are registered.
package unnamed;

public class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}

// Stand-in alias of com.google.protobuf.ExtensionRegistryLite (ExtensionLookup).
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
}

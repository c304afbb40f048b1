// Stand-in for the root semantics modifier node of the SemanticsOwner (obfuscated name).
package unnamed;

public class Store {
}

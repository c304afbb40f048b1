// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name).
package unnamed;

public final class MutableStringList extends ListBuilder {}

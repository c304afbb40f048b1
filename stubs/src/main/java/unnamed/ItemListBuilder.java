// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name; alias of ListBuilder).
package unnamed;

public class ItemListBuilder extends ListBuilder {
}

// Stand-in for kotlin.Lazy's value read (obfuscated name): thin alias of ValueProvider.
package unnamed;

public interface ValueGetter extends ValueProvider {}

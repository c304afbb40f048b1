// Stand-in for the androidx base class that AbstractPlaceholder extends (obfuscated name; no members used).
package unnamed;

public abstract class PlaceholderBase {
}

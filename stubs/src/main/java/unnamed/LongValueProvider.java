// Stand-in for a library provider of a value keyed by a long (obfuscated name).
package unnamed;

public interface LongValueProvider {
    Object valueFor(long key);
}

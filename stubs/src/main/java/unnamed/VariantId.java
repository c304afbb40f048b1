// Stand-in for the second part of a CompositeKey (obfuscated library name; only declared, compared by equals).
package unnamed;

public interface VariantId {
}

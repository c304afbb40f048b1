// Stand-in for the first part of a CompositeKey (obfuscated library name; only declared, compared by equals).
package unnamed;

public interface EntryId {
}

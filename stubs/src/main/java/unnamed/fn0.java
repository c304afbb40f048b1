// Stand-in for the library super-interface of wi1 (obfuscated name; no members used).
package unnamed;

public interface fn0 {
}

// Stand-in for a library element that a merged joinToString lambda joins by its toString (obfuscated
// name; the library is unclear).
package unnamed;

public interface Detail {}

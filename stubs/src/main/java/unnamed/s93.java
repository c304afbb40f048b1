// Stand-in for a library marker interface implemented by AppInitializer (obfuscated name; no members).
package unnamed;

public interface s93 {
}

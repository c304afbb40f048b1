// Stand-in for the "nothing found" result of resolving a name (obfuscated name).
package unnamed;

public enum NoResolution implements Resolution {
    INSTANCE
}

// Stand-in for the result of resolving a name (obfuscated name).
package unnamed;

public interface Resolution {
}

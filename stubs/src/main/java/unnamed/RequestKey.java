// Stand-in for the key of an ObserverRequest (obfuscated library name; used only as a map key).
package unnamed;

public interface RequestKey {
}

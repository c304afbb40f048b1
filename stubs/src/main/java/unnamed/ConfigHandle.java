// Stand-in for a type the code only declares (obfuscated name; a field of PendingState, the library is unclear).
package unnamed;

public interface ConfigHandle {
}

// Stand-in for coil.EventListener (obfuscated name; only declared).
package unnamed;

public interface LoadListener {
}

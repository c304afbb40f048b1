// Stand-in for the node handle DrawNode's operations take (obfuscated name; only passed through).
package unnamed;

public interface NodeHandle {
}

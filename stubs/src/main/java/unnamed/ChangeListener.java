// Stand-in for the change listener TreeNodeList takes (obfuscated name; only passed through).
package unnamed;

public interface ChangeListener {
}

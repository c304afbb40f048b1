// Stand-in for an item of TreeNodeList (obfuscated name; only passed through).
package unnamed;

public interface NodeItem {
}

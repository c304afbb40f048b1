// Stand-in for the layout info that TreeNodeList hands out (obfuscated name; only passed through).
package unnamed;

public interface xx4 {
}

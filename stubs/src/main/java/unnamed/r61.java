// Stand-in for the library value stored by wj0 (obfuscated name; only passed through).
package unnamed;

public interface r61 {
}

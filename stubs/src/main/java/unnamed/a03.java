// Stand-in for the library value passed to wi1.t (obfuscated name; only passed through).
package unnamed;

public interface a03 {
}

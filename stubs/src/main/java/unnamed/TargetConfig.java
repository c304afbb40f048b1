// Stand-in for the target config held by ConfigTriple (obfuscated library name; only declared).
package unnamed;

public interface TargetConfig {
}

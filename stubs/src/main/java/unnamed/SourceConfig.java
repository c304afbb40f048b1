// Stand-in for the source config held by ConfigTriple (obfuscated library name; only declared).
package unnamed;

public interface SourceConfig {
}

// Stand-in for the options given to the kotlin-reflect type checker context (kotlin-reflect, obfuscated name).
package unnamed;

public interface ConfigOptions {
}

// Stand-in for the library value PolicyEnum.accept receives with a ConfigBuilder (obfuscated name).
package unnamed;

public interface Extent extends Completion {
}

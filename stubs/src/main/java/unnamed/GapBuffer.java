// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface GapBuffer extends CharSequence {
}

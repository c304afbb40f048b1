// Stand-in for a class registered with a firebase-encoders encoder (obfuscated name).
package unnamed;

public final class Leaf {
}

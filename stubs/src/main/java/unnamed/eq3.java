// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package unnamed;

/**
 * Lacks Kotlin's toString, which prints the value.
 */
public final class eq3 implements java.io.Serializable, BoolRef {
    public boolean a;

    @Override
    public boolean getValue() {
        return a;
    }

    @Override
    public void setValue(boolean value) {
        a = value;
    }
}

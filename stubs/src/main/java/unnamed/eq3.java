// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package unnamed;

public final class eq3 implements java.io.Serializable {
    public boolean a;
}

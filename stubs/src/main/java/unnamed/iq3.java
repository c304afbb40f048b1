// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package unnamed;

public final class iq3 implements java.io.Serializable {
    public Object a;
}

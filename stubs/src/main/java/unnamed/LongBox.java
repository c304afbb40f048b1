// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name).
package unnamed;

public final class LongBox implements java.io.Serializable {
    public long value;
}

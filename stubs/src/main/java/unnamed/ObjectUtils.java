// Stand-in for com.google.android.gms.common.internal.Objects (obfuscated name).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

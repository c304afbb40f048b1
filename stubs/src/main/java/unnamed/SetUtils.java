// Stand-in for kotlin.collections SetsKt.plus (obfuscated name).
package unnamed;

public final class SetUtils {
    private SetUtils() {}

    public static java.util.Set plus(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}

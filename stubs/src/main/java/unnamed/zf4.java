// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

import kotlin.text.StringsKt;

/**
 * Forwards to Kotlin string helpers; replace always matches case-sensitively.
 */
public final class zf4 {
    private zf4() {}

    public static boolean Z(String s, boolean ignoreCase, String other) { return StringsKt.equals(s, other, ignoreCase); }
    public static String d0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean f0(String s, boolean ignoreCase, String prefix) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}

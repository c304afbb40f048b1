// Stand-in for Firebase Auth's Strings.emptyToNull (obfuscated name).
package unnamed;

public final class rf4 {
    private rf4() {}

    public static String a(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}

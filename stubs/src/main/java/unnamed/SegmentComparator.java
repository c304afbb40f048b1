// Stand-in for Firestore's Util.compareUtf8Strings (obfuscated name): orders strings as their UTF-8 bytes,
// which is code-point order.
package unnamed;

public final class SegmentComparator {
    private SegmentComparator() {}

    public static int compare(String a, String b) {
        int i = 0, j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i), cb = b.codePointAt(j);
            if (ca != cb) return Integer.compare(ca, cb);
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        return Integer.compare(a.length() - i, b.length() - j);
    }
}

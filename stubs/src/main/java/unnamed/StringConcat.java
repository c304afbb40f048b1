// Stand-in for R8-outlined string concatenation (obfuscated name).
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

// Stand-in for kotlin's outlined StringBuilder helper (append int, append char, toString; obfuscated name).
package unnamed;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
}

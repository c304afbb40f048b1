// Stand-in for R8-outlined string building steps (StringBuilder appends), obfuscated name.
package unnamed;

public final class z23 {
    private z23() {}

    /** prefix + number + suffix. */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends the text and the closing char and returns the builder's text. */
    public static String m(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}

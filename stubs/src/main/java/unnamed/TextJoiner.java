// Stand-in for the R8-outlined StringBuilder append chain (obfuscated name).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {}

    /** Appends the parts to the builder and returns its text. */
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

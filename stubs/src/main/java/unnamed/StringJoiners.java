// Stand-in for kotlin.text.StringsKt appendElement/joinTo helper (obfuscated name).
package unnamed;

public final class StringJoiners {
    private StringJoiners() {}

    /**
     * Takes no prefix, postfix, limit or transform, unlike Kotlin's joinTo.
     */
    public static void joinTo(StringBuilder builder, String separator, Object... items) {
        for (int i = 0; i < items.length; i++) {
            if (i > 0) builder.append(separator);
            builder.append(items[i]);
        }
    }
}

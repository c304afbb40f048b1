// Stand-in for kotlin.collections listOf (obfuscated name).
package unnamed;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    /** kotlin createListBuilder(). */
    public static ListBuilder createListBuilder() { return new ListBuilder(); }
    /** kotlin ListBuilder.build(). */
    public static java.util.List build(ListBuilder builder) { return builder.build(); }
}

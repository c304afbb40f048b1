// Stand-in for kotlin.collections joinToString (obfuscated holder).
package unnamed;

public final class JoinHelpers {
    private JoinHelpers() {}

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                          kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaultsMask) {
        return CollectionUtils.joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, defaultsMask).toString();
    }
}

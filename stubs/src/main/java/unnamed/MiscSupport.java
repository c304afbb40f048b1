// Stand-in for kotlin.collections listOf and an IllegalArgumentException helper (obfuscated, R8-merged holder).
package unnamed;

public final class MiscSupport {
    private MiscSupport() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) { return CollectionsKt.listOf(items); }
    public static void illegalArgument(String message) { Failures.illegalArgument(message); }
    // kotlin-reflect: the substitution used as it is (no wrapping needed in this stand-in).
    public static TypeSubstitution wrapSubstitution(TypeSubstitution substitution) { return substitution; }
}

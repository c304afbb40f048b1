// Stand-in for kotlin.collections.EmptyMap (obfuscated name; alias of EmptyMap): no alignment lines.
package unnamed;

public final class NoEntries {
    private NoEntries() {}

    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;
}

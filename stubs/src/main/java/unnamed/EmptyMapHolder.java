// Stand-in for kotlin.collections.EmptyMap (obfuscated name; alias of EmptyMap).
package unnamed;

public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final java.util.Map EMPTY = EmptyMap.INSTANCE;
}

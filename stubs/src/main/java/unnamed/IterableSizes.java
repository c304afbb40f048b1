// Stand-in for kotlin.collections collectionSizeOrDefault (obfuscated holder).
package unnamed;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}

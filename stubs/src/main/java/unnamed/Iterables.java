// Stand-in for kotlin.collections collectionSizeOrDefault (obfuscated holder).
package unnamed;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return sizeOrDefault(items, defaultSize); }
}

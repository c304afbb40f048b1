// Stand-in for kotlin.collections' iterator NoSuchElementException helper (obfuscated name).
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {}

    public static void throwNoSuchElement() { Failures.throwNoSuchElement(); }
}

// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name).
package unnamed;

public final class LazyMode {
    private LazyMode() {}
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}

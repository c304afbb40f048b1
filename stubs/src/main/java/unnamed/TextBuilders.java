// Stand-in for an R8-outlined StringBuilder helper (obfuscated holder).
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return HashUtils.builderOf(a, b, c, d, e); }
}

// Stand-in for a library's lazily created shared float table (obfuscated name).
package unnamed;

public final class FloatCache {
    private FloatCache() {}

    public static float[] values;
}

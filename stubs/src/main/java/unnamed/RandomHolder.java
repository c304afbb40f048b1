// Stand-in for kotlin.random.Random.Default (obfuscated name).
package unnamed;

public final class RandomHolder {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomHolder() {}
}

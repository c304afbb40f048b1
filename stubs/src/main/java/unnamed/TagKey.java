// Stand-in for the ktor engine capability a request tag is stored under (obfuscated name).
package unnamed;

public final class TagKey {
    private TagKey() {}

    public static final Object KEY = new Object();
}

// Stand-in for a library defaults holder read when an ObserverRegistry is made (obfuscated name).
package unnamed;

public final class DefaultsHolder {
    /** The registry format version. */
    public static final int DEFAULT_VERSION = 1;

    private DefaultsHolder() {}
}

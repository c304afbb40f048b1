// Stand-in for androidx.collection's EmptyIntObjectMap (obfuscated name).
package unnamed;

public final class DefaultSpec {
    private DefaultSpec() {}

    public static final ActionRegistry DEFAULT = new ActionRegistry();
}

// Stand-in for androidx.compose.runtime.Updater.set (obfuscated alias name).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void apply(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
}

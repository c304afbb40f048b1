// Stand-in for androidx.compose.runtime.Updater.set (obfuscated alias name).
package unnamed;

public final class Updaters {
    private Updaters() {}

    public static void set(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
}

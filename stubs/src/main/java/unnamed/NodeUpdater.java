// Stand-in for androidx.compose.runtime.Updater (obfuscated alias name); also the type of a node setter.
package unnamed;

public interface NodeUpdater {
    static void set(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
}

// Stand-in for androidx.compose.runtime.Updater.set (obfuscated alias name).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static void setValue(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated alias name).
package unnamed;

public interface Snapshot {
}

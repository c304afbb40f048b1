// Stand-in for androidx.compose.runtime.FloatState (obfuscated alias name).
package unnamed;

public interface FloatState extends composehost.StateValue, Haptics {
}

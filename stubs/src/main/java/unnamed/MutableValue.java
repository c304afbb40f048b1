// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias name).
package unnamed;

public interface MutableValue extends composehost.StateValue {
}

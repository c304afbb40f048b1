// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias name).
package unnamed;

public interface CommandTarget extends composehost.StateValue {
}

// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias name).
package unnamed;

public interface n93 extends composehost.StateValue {
}

// Stand-in for androidx.compose.runtime.State (obfuscated alias name).
package unnamed;

public interface ObservableValue extends composehost.StateValue {
}

// Stand-in for androidx.compose.runtime.State (derivedStateOf) (obfuscated alias name).
package unnamed;

public interface DerivedValue extends composehost.StateValue {
}

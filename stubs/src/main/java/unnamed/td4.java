// Stand-in for androidx.compose.runtime.State (property delegate) (obfuscated alias name).
package unnamed;

public interface td4 extends composehost.StateValue {
}

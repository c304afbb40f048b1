// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias name).
package unnamed;

public interface mx2 extends composehost.StateValue, td4 {
}

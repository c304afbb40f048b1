// Stand-in for androidx.compose.runtime.State<Float> (animation) (obfuscated alias name).
package unnamed;

public interface AnimatedFloat extends composehost.StateValue, ProgressState {
}

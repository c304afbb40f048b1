// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated alias name).
package unnamed;

public interface ComposableLambda {
}

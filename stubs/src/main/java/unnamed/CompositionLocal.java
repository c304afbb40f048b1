// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated alias name).
package unnamed;

public interface CompositionLocal {
}

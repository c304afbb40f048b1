// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated alias name).
package unnamed;

public interface CompositionKey {
}

// Stand-in for androidx.compose.animation.core.FloatAnimationSpec-like marker interface (obfuscated name).
package unnamed;

public interface FloatSpec {
}

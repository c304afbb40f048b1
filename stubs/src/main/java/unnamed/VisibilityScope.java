// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package unnamed;

public interface VisibilityScope {
}

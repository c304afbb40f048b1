// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name).
package unnamed;

public interface ScopeReceiver {
}

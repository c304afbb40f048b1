// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (obfuscated name; only handed back).
package unnamed;

public interface y15 {
}

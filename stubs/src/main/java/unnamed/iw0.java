// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (obfuscated name).
package unnamed;

public interface iw0 {
    /** vectorize(converter). */
    y15 a(pt4 converter);
}

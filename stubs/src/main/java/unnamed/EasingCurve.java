// Stand-in for androidx.compose.animation.core.Easing (obfuscated name).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}

// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) (obfuscated name).
package unnamed;

public final class Easings {
    private Easings() {}

    /** FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final EasingCurve standard = cubic(0.4f, 0f, 0.2f, 1f);

    static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) { // solve x(t) = fraction by bisection
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}

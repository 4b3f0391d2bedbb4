// Stands in for androidx.compose.animation.core's EasingKt (FastOutSlowInEasing, LinearEasing) under the name Easings.
package unnamed;

public final class Easings {
    /** FastOutSlowInEasing: cubic-bezier(0.4, 0, 0.2, 1). */
    public static final Easing DEFAULT = fraction -> cubicBezier(0.4F, 0.0F, 0.2F, 1.0F, fraction);
    public static final Easing LINEAR = fraction -> fraction;
    /** LinearEasing under the name some code reads it by. */
    public static final Easing linear = LINEAR;

    private Easings() {
    }

    static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        // Finds t with x(t) = fraction by bisection, then returns y(t).
        float lo = 0.0F;
        float hi = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2.0F;
            float x = bezier(a, c, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}

// Stands in for Material motion's standard easing (CubicBezierEasing(0.2, 0, 0, 1)) under the name
// AnimationEasing.standardEasing.
package unnamed;

public final class AnimationEasing {
    public static final Easing standardEasing = fraction -> Easings.cubicBezier(0.2F, 0.0F, 0.0F, 1.0F, fraction);
    /** The same easing under the name the per-character text's draw step (CharacterAnimationRenderer) reads. */
    public static final Easing easing = standardEasing;

    private AnimationEasing() {
    }
}

// Stands in for a CubicBezierEasing(0.2, 0, 0, 1) (the emphasized decelerate curve a settle uses) under the name SettleEasing.
package unnamed;

public final class SettleEasing {
    public static final Easing curve = fraction -> Easings.cubicBezier(0.2F, 0.0F, 0.0F, 1.0F, fraction);

    private SettleEasing() {
    }
}

/*
 * Builds top and bottom edge modifiers once, and wraps EdgeEffect distance calls so a throwing
 * call falls back instead of propagating.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffects {

    public static final ChainedEffect topEdgeEffect;


    public static final ChainedEffect bottomEdgeEffect;

    static {

        topEdgeEffect = PaddingModifiers.paddingHorizontalVertical(ModifierHelpers.withCallbackModifier(ub2.z(ScreenDefaults.root, new ComposableLambdaSwitch(2)), true, new RangeFilter(7)), 10.0f, 0.0f, 2);


        // Built the same way as the top effect but with ComposableLambdaSwitch(3), the 10.0f and
        // 0.0f arguments swapped, and a last argument of 1.
        bottomEdgeEffect = PaddingModifiers.paddingHorizontalVertical(ModifierHelpers.withCallbackModifier(ub2.z(ScreenDefaults.root, new ComposableLambdaSwitch(3)), true, new RangeFilter(7)), 0.0f, 10.0f, 1);

    }

    /**
     * Any Throwable from getDistance, such as an error on a platform without that method, yields
     * 0.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable unused) {
            return 0f;
        }
    }

    /**
     * If onPullDistance throws, the pull is still applied through onPull. 0 is returned because
     * that call reports no consumed distance.
     */
    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
}

// Stands in for material3's MotionSchemeKeyTokens.value() (the theme motion scheme's spec) under the name EffectSpecs (plain: a tween; animations land at once).
package unnamed;

public final class EffectSpecs {
    private EffectSpecs() {
    }

    public static Object remember(EffectTokens token, Object composer) {
        return new TweenSpec(token == EffectTokens.FastEffects ? 150 : token == EffectTokens.SlowEffects ? 300 : 200, 0, null);
    }
}

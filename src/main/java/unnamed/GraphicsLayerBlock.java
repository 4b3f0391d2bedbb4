/*
 * Applies an animated progress value to a layer scope: scale is set to the progress and
 * translation to (1 - progress) times factor, for every kind, though kind 0 reads the value once
 * while other kinds read it twice.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerBlock implements Function1 {
    public final float factor;
    public final int kind;
    public final AnimatedValue valueProvider;

    public GraphicsLayerBlock(AnimatedValue animatedValue, float factor, int kind) {
        this.kind = kind;
        this.valueProvider = animatedValue;
        this.factor = factor;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object target) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float factor = this.factor;
        AnimatedValue animatedValue = this.valueProvider;
        LayerScope layerScope = (LayerScope) target;
        switch (kind) {
            case 0:
                float progress = ((Number) animatedValue.getValue()).floatValue();
                layerScope.setScale(progress);
                // For example, progress 0.25 with factor 100 gives translation 75, and progress 1
                // gives translation 0.
                layerScope.setTranslation((1.0f - progress) * factor);
                return unit;
            default:
                layerScope.setScale(((Number) animatedValue.getValue()).floatValue());
                layerScope.setTranslation((1.0f - ((Number) animatedValue.getValue()).floatValue()) * factor);
                return unit;
        }
    }
}

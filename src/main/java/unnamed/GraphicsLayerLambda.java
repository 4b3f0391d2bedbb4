package unnamed;

import kotlin.Unit;

/** Kind 1: the cover's layer: scaled by the pulse scale, lifted by the shift in proportion to how far it grew. */
public final class GraphicsLayerLambda implements Function1 {
    public final Animatable2 scale;
    public final float shiftPx;
    public final int kind;

    public GraphicsLayerLambda(Animatable2 scale, float shiftPx, int kind) {
        this.scale = scale;
        this.shiftPx = shiftPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LayerScope layer = (LayerScope) value;
        float s = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.translationY = -shiftPx * (s - 1.0F) * 10.0F;
        return Unit.INSTANCE;
    }
}

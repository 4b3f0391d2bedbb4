package unnamed;

import kotlin.Unit;

/**
 * Layer blocks (graphicsLayer) by kind. Kind 4: the popup's panel (DismissablePopupContent 0) fades in with its open
 * fraction, clamped to 0..1.
 */
public final class LayerLambda implements fw1 {
    public final ValueHolder3 shape;
    public final kh fractionState;
    public final int kind;

    public LayerLambda(ValueHolder3 shape, kh fractionState, int kind) {
        this.shape = shape;
        this.fractionState = fractionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float fraction = ((Number) this.fractionState.d()).floatValue();
        ((zo4) layer).c(Math.max(0.0F, Math.min(1.0F, fraction)));
        return Unit.INSTANCE;
    }
}

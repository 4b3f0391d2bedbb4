package unnamed;

import kotlin.Unit;

/**
 * The searching page's ring layer block (graphicsLayer { scaleX = scaleY = scale }), kind 4 as SetupFlowContent makes
 * it: the scale is the ring's animation value; the plain renderer draws no layer, so nothing is set.
 */
public final class ScaleLayerBlock implements fw1 {
    public final n82 scale;
    public final int kind;

    public ScaleLayerBlock(n82 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

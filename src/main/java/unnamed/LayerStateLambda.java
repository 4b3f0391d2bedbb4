package unnamed;

import kotlin.Unit;

/**
 * Graphics-layer blocks reading animated states. Kind 1 (the traffic chart's tooltip): its alpha and scale follow
 * the fade states (plain stand-in: no layer is drawn, so the block only reads them).
 */
public final class LayerStateLambda implements fw1 {
    public final pe5 first;
    public final pe5 second;
    public final int kind;

    public LayerStateLambda(pe5 first, pe5 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        if (this.kind != 1) {
            throw new IllegalStateException("LayerStateLambda: no kind " + this.kind);
        }
        this.first.getValue();
        this.second.getValue();
        return Unit.INSTANCE;
    }
}

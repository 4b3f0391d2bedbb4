package unnamed;

import kotlin.Unit;

/**
 * A day chip's graphics layer block (new ChipScaleLayer(pressScale, popScale, 0)): the chip is scaled
 * by its press scale times its selection pop.
 */
public final class ChipScaleLayer implements Function1 {
    public final oi pressScale;
    public final pe5 popScale;
    public final int kind;

    public ChipScaleLayer(oi pressScale, pe5 popScale, int kind) {
        this.pressScale = pressScale;
        this.popScale = popScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float press = ((Number) ((AnimatableValue) this.pressScale).getValue()).floatValue();
        float pop = ((Number) ((StateValue) this.popScale).getValue()).floatValue();
        ((LayerScope) layer).setScale(press * pop);
        return Unit.INSTANCE;
    }
}

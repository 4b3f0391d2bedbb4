package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks (SemanticsPropertyReceiver.() -> Unit), merged; kind picks the block.
 * 25: the icon button's childSemantics block (PaddingModifiers.iconButtonImpl), the default empty one: it sets
 * no property, so the button's semantics are the click and role its clickable gives.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks (SemanticsPropertyReceiver.() -> Unit), merged; kind picks the block.
 * 25: the icon button's childSemantics block (PaddingModifiers.iconButtonImpl), the default empty one: it sets
 * no property, so the button's semantics are the click and role its clickable gives.
 * 14: the top app bar's block (ExpandedHeaderPanel: the bar is one traversal group) and 4 the header box's block
 * (ComposeLambdaDispatcher 3): they set only traversal properties, which the plain node tree does not keep.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4:
            case 14:
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
    }
}

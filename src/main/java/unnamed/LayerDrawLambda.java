package unnamed;

/**
 * The block a draw node records into a graphics layer (kind 9: run the node's draw block with the scope).
 */
public final class LayerDrawLambda implements Function1 {
    public final NodeDrawScope scope;
    public final DrawNode drawNode;
    public final UnaryFunction block;
    public final int kind;

    public LayerDrawLambda(NodeDrawScope scope, DrawNode drawNode, UnaryFunction block, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}

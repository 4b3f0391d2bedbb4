package unnamed;

import kotlin.Unit;

/**
 * The block a draw cache builds (kind 0: run the given draw lambda on the draw scope).
 */
public final class DrawBlock implements Function1 {
    public final Function1 block;
    public final int kind;

    public DrawBlock(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A queue row's 上移 (direction 0) or 下移 (direction 1): onMove(index, index - 1 or index + 1). */
public final class MoveCallbackAction implements Function0 {
    public final int index;
    public final int direction;
    public final ComposeLambdaInvoker onMove;

    public MoveCallbackAction(int index, int direction, ComposeLambdaInvoker onMove) {
        this.index = index;
        this.direction = direction;
        this.onMove = onMove;
    }

    @Override
    public Object produce() {
        onMove.invoke(index, direction == 0 ? index - 1 : index + 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A modifier's onPlaced callback (kind 3): the placed coordinates are kept as the field state's last placement. */
public final class FieldStateCallback implements Function1 {
    public final FieldStateOwner state;
    public final int kind;
    public Object lastPlacement;

    public FieldStateCallback(FieldStateOwner state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.lastPlacement = coordinates;
        return Unit.INSTANCE;
    }
}

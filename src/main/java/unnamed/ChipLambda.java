package unnamed;

import kotlin.Unit;

/** Kind 8: 网络模式's choices (NetworkModes.ALL) as chips in SignalStatusPanel's flow row; a tap picks the mode. */
public final class ChipLambda implements Function3 {
    public final MutableState modeState;
    public final int kind;

    public ChipLambda(MutableState modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("ChipLambda kind " + kind);
        }
        for (Object item : NetworkModes.ALL) {
            KeyValue mode = (KeyValue) item;
            ProducerFunction pick = () -> {
                modeState.setValue(mode.first);
                return Unit.INSTANCE;
            };
            SelectableItems.SelectableItem((String) mode.second, null, null, mode.first.equals(modeState.getValue()), pick, null, null, null,
                    composerArg, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

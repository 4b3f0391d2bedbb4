package unnamed;

import kotlin.Unit;

/** Kind 19: the "清除日志" button: the log list held in the state becomes empty. */
public final class StateTask implements Callback0 {
    public final StateHolder state;
    public final int kind;

    public StateTask(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kotlin.collections.CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A button over one state (new StateHandler(state, kind)): 2 the icon button that flips what it
 * shows, 15 the webhook's 请求头 "添加" opens the header dialog on a new header, 22 and 23 "清空" empty the value.
 */
public final class StateHandler implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateHandler(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 2:
            StateWrites.toggle(state);
            break;
        case 15:
            state.setValue(new MessageState(null, ""));
            break;
        case 22:
        case 23:
            StateWrites.clear(state);
            break;
        default:
            throw new IllegalStateException("StateHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

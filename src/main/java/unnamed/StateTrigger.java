package unnamed;

/** A dialog or list button over one state (new StateTrigger(state, kind)): 4 and 6 "知道了" close the dialog (false), 13 "清空" empties the value. */
public final class StateTrigger implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateTrigger(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 4:
        case 6:
            state.setValue(Boolean.FALSE);
            break;
        case 13:
            StateWrites.clear(state);
            break;
        default:
            throw new IllegalStateException("StateTrigger kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

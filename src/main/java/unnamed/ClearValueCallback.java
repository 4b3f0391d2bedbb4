package unnamed;

/** "暂不移除"/"暂不删除" in a confirmation dialog (new ClearValueCallback(state, 3 or 5)): drops the pending target the state holds (null), which closes the dialog. */
public final class ClearValueCallback implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public ClearValueCallback(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

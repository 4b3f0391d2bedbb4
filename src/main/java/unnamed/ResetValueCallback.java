package unnamed;

/** "全部恢复" (restore all) in a settings dialog (new ResetValueCallback(state, 13)): asks for the confirmation its state shows (true). */
public final class ResetValueCallback implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public ResetValueCallback(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

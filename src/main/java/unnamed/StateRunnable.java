package unnamed;

/** A row or button over one state (new StateRunnable(state, kind)): 8 "全部解除" empties it, 28 "外观模式" opens the mode picker (the appearance page's open-picker state, as StateResetAction2 kind 28 does). */
public final class StateRunnable implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateRunnable(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 8:
            StateWrites.clear(state);
            break;
        case 28:
            state.setValue(AppearanceDialog.THEME_MODE);
            break;
        default:
            throw new IllegalStateException("StateRunnable kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

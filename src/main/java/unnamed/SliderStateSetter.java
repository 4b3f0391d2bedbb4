package unnamed;

/** The event filter's custom-date button (new SliderStateSetter(state, 18)): opens the date range picker its state shows (true). */
public final class SliderStateSetter implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public SliderStateSetter(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

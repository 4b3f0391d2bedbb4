package unnamed;

/** A remote push job card's "失败详情" button (new ItemStateAction(job, state, 2)): the job goes into the state that shows its details. */
public final class ItemStateAction implements Function0 {
    public final Object item;
    public final MutableSnapshotValue state;
    public final int kind;

    public ItemStateAction(Object item, MutableSnapshotValue state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

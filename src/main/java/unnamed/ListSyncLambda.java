package unnamed;

import kotlin.Unit;

/**
 * The image editor's undo (kind 0) and redo (kind 1): the current edit goes onto the other stack
 * and the newest entry of this stack becomes the edit. Nothing happens while this stack is empty.
 */
public final class ListSyncLambda implements Function0 {
    public final ObservableList from;
    public final ObservableList to;
    public final ValueHolder3 state;
    public final int kind;

    public ListSyncLambda(ObservableList from, ObservableList to, ValueHolder3 state, int kind) {
        this.from = from;
        this.to = to;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                if (this.from.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.to.add(this.state.getValue());
                this.state.setValue(this.from.remove(this.from.size() - 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListSyncLambda: no kind " + this.kind);
        }
    }
}

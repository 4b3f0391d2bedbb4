package unnamed;

import kotlin.Unit;

/** Clears the dashboard's selected device (kind 0): its confirm dialog closes. */
public final class ErrorClearLambda implements Function0 {
    public final MutableSnapshotValue selected;
    public final int kind;

    public ErrorClearLambda(MutableSnapshotValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The dashboard's device picker pick (kind 8): the picked device becomes the selected one (its confirm dialog opens). */
public final class ErrorLambda implements Function1 {
    public final MutableSnapshotValue selected;
    public final int kind;

    public ErrorLambda(MutableSnapshotValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device) {
        selected.setValue(device);
        return Unit.INSTANCE;
    }
}

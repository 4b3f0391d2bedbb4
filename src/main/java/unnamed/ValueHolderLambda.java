package unnamed;

import kotlin.Unit;

/** Closes one of the dashboard's dialogs (kinds 24 quick actions, 25 traffic settings, 26 device picker). */
public final class ValueHolderLambda implements Function0 {
    public final MutableSnapshotValue visible;
    public final int kind;

    public ValueHolderLambda(MutableSnapshotValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Closes the downloads screen's directory picker (kind 19). */
public final class ValueLambda2 implements Function0 {
    public final MutableSnapshotValue visible;
    public final int kind;

    public ValueLambda2(MutableSnapshotValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

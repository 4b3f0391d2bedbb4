package unnamed;

import kotlin.Unit;

/**
 * The block a sheet's cancel button hands the sheet's dismiss (new ValueUpdater(state, kind), kinds 10
 * and 12): once the sheet is hidden, the state that shows it turns off (false). As an update of one value
 * (new ValueUpdater(kind, value)), kind 6 marks a media download queue item failed with the message (value), kind 8
 * gives a renamed state (a Renamable) the new name (value).
 */
public final class ValueUpdater implements Function0, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableSnapshotValue state;
    public final int kind;
    public final Object value;

    public ValueUpdater(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.value = null;
    }

    public ValueUpdater(int kind, Object value) {
        this.state = null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object current) {
        // Kind 8: a rename went through (value is the new name).
        if (kind == 8) {
            return ((Renamable) current).renamed((String) value);
        }
        return TaskRow.copyWith((TaskRow) current, "error", 0L, 0L, (String) value, 111);
    }
}

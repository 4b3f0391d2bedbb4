package unnamed;

import kotlin.Unit;

/** Kind 8: a notification record's 删除 in its detail asks first: the record's id becomes the one awaiting confirmation. */
public final class NotifyHistoryAction implements Function0 {
    public final NotifyHistoryEntity entry;
    public final MutableState pendingDeleteId;
    public final int kind;

    public NotifyHistoryAction(NotifyHistoryEntity entry, Object pendingDeleteId, int kind) {
        this.entry = entry;
        this.pendingDeleteId = (MutableState) pendingDeleteId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pendingDeleteId.setValue(this.entry.id);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Kind 18: a delivery record's 删除 asks first: the record's id becomes the one awaiting confirmation. */
public final class RecordLambda implements Function0 {
    public final DeliveryRecord record;
    public final ValueHolder3 pendingDeleteId;
    public final int kind;

    public RecordLambda(DeliveryRecord record, ValueHolder3 pendingDeleteId, int kind) {
        this.record = record;
        this.pendingDeleteId = pendingDeleteId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pendingDeleteId.setValue(((com.elronix.data.model.MailSendRecord) this.record).id);
        return Unit.INSTANCE;
    }
}

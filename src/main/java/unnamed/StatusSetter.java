package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The media download queue's item updates, by kind: 25 marks the item running (its download starts), 26 puts it back
 * to pending (the worker was stopped while it ran). Running clears the error text.
 */
public final class StatusSetter implements Function1<Object, Object> {
    public final int kind;

    public StatusSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 25) {
            return TaskRow.copyWith((TaskRow) entry, "running", 0L, 0L, "", 111);
        }
        return TaskRow.copyWith((TaskRow) entry, "pending", 0L, 0L, null, 239);
    }
}

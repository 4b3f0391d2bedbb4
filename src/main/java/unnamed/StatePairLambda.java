package unnamed;

import kotlin.Unit;

/**
 * A callback over two states (new StatePairLambda(first, second, kind)):
 * 20, an animated dialog's close request (first = closing, second = the block to run once closed):
 * the dialog starts closing and keeps the block;
 * 22, a webhook placeholder chip's click (first = the template field's selection, second = its text):
 * "{{name}}" goes in at the cursor.
 */
public final class StatePairLambda implements Function1 {
    public final MutableSnapshotValue first;
    public final MutableSnapshotValue second;
    public final int kind;

    public StatePairLambda(MutableSnapshotValue first, MutableSnapshotValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 22) {
            PlaceholderBinder.bind((ValueHolder3) this.first, (ValueHolder3) this.second, (String) arg);
        } else {
            this.second.setValue(arg);
            this.first.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

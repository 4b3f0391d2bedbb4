package unnamed;

import kotlin.Unit;

/** A log line's click: hands the line's index and entry to the log view's click callback. */
public final class EntryClickLambda implements Function0 {
    public final ComposeLambdaInvoker onClick;
    public final int index;
    public final Object entry;

    public EntryClickLambda(ComposeLambdaInvoker onClick, int index, Object entry) {
        this.onClick = onClick;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        onClick.render(index, entry);
        return Unit.INSTANCE;
    }
}

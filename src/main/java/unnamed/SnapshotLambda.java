package unnamed;

import kotlin.Unit;

/** The alert card's page effect (kind 0, keyed on category and level): a new pair starts on its first page. */
public final class SnapshotLambda implements Function2 {
    public final w34 pager;
    public final Object continuation;
    public final int kind;

    public SnapshotLambda(w34 pager, Object continuation, int kind) {
        this.pager = pager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pager.getIntValue() != 0) {
            pager.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}

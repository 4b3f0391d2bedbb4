package unnamed;

import kotlin.Unit;

/** Kind 24: the retry of the component gallery's sample error banner (a sample: there is nothing to retry). */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction: no kind " + this.kind);
        }
    }
}

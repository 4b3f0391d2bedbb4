package unnamed;

import kotlin.Unit;

/** Kind 7: the image editor's tool tabs: a chosen tab index becomes the shown tab. */
public final class IndexChangeLambda implements Function1 {
    public final IndexedSerializer state;
    public final int kind;

    public IndexChangeLambda(IndexedSerializer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 7:
                this.state.setIntValue(((Number) index).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexChangeLambda: no kind " + this.kind);
        }
    }
}

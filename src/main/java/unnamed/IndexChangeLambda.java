package unnamed;

import kotlin.Unit;

/**
 * An int state's setters (also named StateCallbackLambda): kind 7 the image editor's tool tabs and kind 8 a list
 * section (a chosen index becomes the state), kind 14 a slider (its value, rounded, becomes the state).
 */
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
            case 8:
                this.state.setIntValue(((Number) index).intValue());
                return Unit.INSTANCE;
            case 14:
                this.state.setIntValue(Math.round(((Number) index).floatValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexChangeLambda: no kind " + this.kind);
        }
    }
}

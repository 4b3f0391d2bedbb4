package unnamed;

import kotlin.Unit;

/**
 * Value callbacks (a merged lambda; kind picks the body). Kind 1: the export quality slider
 * passes its value on (first: the callback). Kind 3: a typed ratio text is kept (first: the text
 * state). Kind 14: edited config text is kept (first: the content state).
 * Kinds 2 and 4 (AppUtils' lifecycle observers: first the lifecycle owner, second the state) are
 * not written here yet.
 */
public final class ValueLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueLambda(Object first, int kind) {
        this(first, null, kind);
    }

    public ValueLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                return Unit.INSTANCE;
            case 3:
            case 14:
                ((MutableState) this.first).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueLambda: no kind " + this.kind);
        }
    }
}

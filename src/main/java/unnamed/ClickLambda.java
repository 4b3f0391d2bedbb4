package unnamed;

import kotlin.Unit;

/**
 * Callbacks over captured states (a merged lambda; kind picks the body). Kind 1: the JSON tree
 * encoder's result consumer (stores the element in an ObjectRef). Kind 7: a semantics click
 * action (runs onClick, true). Kind 10: the image
 * editor's draft change (a slider or drag in progress): the edit before the draft began is kept
 * in pending (once, until the draft is committed) and the new value becomes the edit, without a
 * history entry.
 */
public final class ClickLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 7: a semantics click action over onClick (first). */
    public ClickLambda(int kind, Object first) {
        this(first, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // the tree encoder's result consumer: keeps the encoded element in the box
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = value;
                return Unit.INSTANCE;
            case 7:
                // the semantics onClick action: runs the click and reports it handled
                ((Producer) this.first).produce();
                return Boolean.TRUE;
            case 10: {
                ValueHolder3 pending = (ValueHolder3) this.first;
                ValueHolder3 state = (ValueHolder3) this.second;
                if (pending.getValue() == null) {
                    pending.setValue(state.getValue());
                }
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickLambda: no kind " + this.kind);
        }
    }
}

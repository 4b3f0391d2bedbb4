package unnamed;

import kotlin.Unit;

/**
 * Callbacks over captured states (a merged lambda; kind picks the body). Kind 5: the local SMS
 * notification switch (the dashboard's model saves the channel with the new flag). Kind 1: the JSON tree
 * encoder's result consumer (stores the element in an ObjectRef). Kind 7: a semantics click
 * action (runs onClick, true). Kind 10: the image
 * editor's draft change (a slider or drag in progress): the edit before the draft began is kept
 * in pending (once, until the draft is committed) and the new value becomes the edit, without a
 * history entry. Kind 26: a file's copy-path click (no argument): puts the file's path on the
 * clipboard and marks the copied state, so the button's label switches.
 */
public final class ClickLambda implements Function1, Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 26) {
            ((ClipboardAccess) this.first).setText(((com.elronix.data.api.FileItem) this.second).path);
            ((MutableValueState) this.third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickLambda: no click kind " + this.kind);
    }

    /** Kind 5 with the dashboard's model: the local SMS notification switch. */
    public ClickLambda(Object first, int kind) {
        this(first, null, kind);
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
            case 5:
                // the local SMS notification switch: saves the channel's settings with the new flag
                ((DashboardViewModel) this.first).getSystem().setLocalSmsEnabled((Boolean) value);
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

package unnamed;

import com.elronix.MainActivity;

import kotlin.Unit;

/**
 * Closes the unpair dialog of the activity's navigation (kind 0: dismissing it; kind 1: its back
 * button): MainActivity.resetDialogState, which does nothing while a submit is in flight and
 * otherwise hides the dialog, clears its input and drops the close request.
 */
public final class StepBackAction implements Function0 {
    public final BooleanStateHolder requestClose;
    /** The states, under whichever state name the caller holds them (each a MutableValue). */
    public final Object isSubmitting;
    public final Object visible;
    public final Object input;
    public final Object hostState;
    public final int kind;

    public StepBackAction(BooleanStateHolder requestClose, Object isSubmitting, Object visible, Object input, Object hostState, int kind) {
        this.requestClose = requestClose;
        this.isSubmitting = isSubmitting;
        this.visible = visible;
        this.input = input;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity.resetDialogState(this.requestClose, (MutableValue) this.isSubmitting, (MutableValue) this.visible, (MutableValue) this.input, (MutableValue) this.hostState);
        return Unit.INSTANCE;
    }
}

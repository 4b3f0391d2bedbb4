package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect keyed on the overlay's dismiss callback (kind 24, OverlayComponent): the overlay is shown (its visible
 * state set) while there is an item to show, that is while the callback is set, and hidden once it is gone.
 */
public final class ConfigurationState extends SuspendLambda implements Function2 {
    public final Object onDismiss;
    public final ValueHolder3 visibleState;
    public final int kind;

    public ConfigurationState(Object onDismiss, ValueHolder3 visibleState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigurationState(this.onDismiss, this.visibleState, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((ConfigurationState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.visibleState.setValue(Boolean.valueOf(this.onDismiss != null));
        return Unit.INSTANCE;
    }
}

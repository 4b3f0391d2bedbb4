package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A batch controller's run of a request (kind 22, SettingsUpdateAction kind 6, which no screen creates). What a batch
 * does to its items is not known from the code, so the kind is not written yet and throws when run.
 */
public final class ControllerTask extends SuspendLambda implements Function2 {
    public final BatchController controller;
    public final BatchRequest request;
    public final int kind;

    public ControllerTask(BatchController controller, BatchRequest request, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ControllerTask(this.controller, this.request, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((ControllerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("ControllerTask kind " + this.kind + " is not written yet");
    }
}

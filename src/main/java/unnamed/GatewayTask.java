package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A text submitted to the gateway model (SettingsUpdateAction kinds 0 and 1): it becomes the model's entry in hand
 * (AppViewModel.update), told to its listeners with kind 1 and kept quietly with kind 0.
 */
public final class GatewayTask extends SuspendLambda implements Function2 {
    public final AppViewModel gateway;
    public final String text;
    public final int kind;

    public GatewayTask(AppViewModel gateway, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.gateway = gateway;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GatewayTask(this.gateway, this.text, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((GatewayTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.gateway.update(this.text, this.kind == 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A tunnel command sent through the tunnel model (kind 24: the console's other commands, by name). Nothing in the app
 * launches it yet (ActionDispatchLambda's kinds above 4 have no creator): its body is not written, it throws when run.
 */
public final class ProviderRequest extends SuspendLambda implements Function2 {
    public final ApiProvider provider;
    public final String command;
    public final int kind;

    public ProviderRequest(ApiProvider provider, String command, Continuation continuation, int kind) {
        super(2, continuation);
        this.provider = provider;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProviderRequest(this.provider, this.command, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ProviderRequest) create(p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ProviderRequest kind " + kind + " (" + command + ") is not written yet");
    }
}

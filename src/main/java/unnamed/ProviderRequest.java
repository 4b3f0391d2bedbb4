package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A tunnel command sent through the tunnel model (kind 24: the console's other commands, by name). Nothing in the app
 * launches kind 24 yet (ActionDispatchLambda's kinds above 4 have no creator): its body is not written, it throws when run.
 * Kinds 12 (a Cloudflare tunnel) and 14 (an FRP config), launched as a tunnel's page opens (SearchResetCoroutine), read
 * the device's tunnels again so the page shows the tunnel's state as it is now.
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
        if (kind == 12 || kind == 14) {
            CoroutineLauncher.launch(this.provider.scope, null, null, new TunnelListLoader(this.provider), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProviderRequest kind " + kind + " (" + command + ") is not written yet");
    }
}

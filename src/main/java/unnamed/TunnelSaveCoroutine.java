package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0: saves a new Cloudflare tunnel on the device under its name with its token
 * (POST /api/tunnel/cf/{name}), through the API the app's saved server settings give.
 */
public final class TunnelSaveCoroutine extends SuspendLambda implements Function2 {
    public final String token;
    public final ConfigApiHolder provider;
    public final String name;
    public final int kind;
    public int label;

    public TunnelSaveCoroutine(String token, ConfigApiHolder provider, String name, Continuation continuation, int kind) {
        super(2, continuation);
        this.token = token;
        this.provider = provider;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TunnelSaveCoroutine(this.token, this.provider, this.name, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TunnelSaveCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                com.elronix.data.api.UfiAxisApi api = ApiFactory.INSTANCE.create(new ContextProvider(this.provider.context));
                this.label = 1;
                Object saved = api.saveCfTunnel(this.name, Collections.singletonMap("token", this.token), this);
                if (saved == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

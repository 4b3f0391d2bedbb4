package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The tunnel screens' device requests, by kind, each through SaveConfigCoroutine.kt (saveCfTunnelConfig,
 * saveFrpConfig: POST /api/tunnel/{cf|frp}/{name}): kind 0 saves a Cloudflare tunnel's token ({"token": value}); kind 1
 * saves an FRP configuration ({"config": value}); kinds 16 and 20 start and stop a Cloudflare tunnel, 18 and 22 an FRP
 * one ({"action": "start"|"stop"}); kinds 24 and 26 delete an FRP configuration and a Cloudflare tunnel
 * (DELETE /api/tunnel/{frp|cf}/{name}); kind 13
 * stops every running tunnel of the tunnel state (its cf and frp instances).
 * The holder is the one given or the controller's; once sent, the tunnels are read again (ApiProvider.refresh), and
 * after a start or stop the tunnel's log as its page reads it (LogFetchTask 1 for Cloudflare, 3 for FRP).
 */
public final class TunnelSaveCoroutine extends SuspendLambda implements Function2 {
    public final String token;
    public final ConfigApiHolder provider;
    public final TunnelController controller;
    public final String name;
    public final int kind;
    public int label;
    /** Kind 13: the (type, name) requests still to send, and the next one's index. */
    private List<String[]> pending;
    private int next;

    public TunnelSaveCoroutine(String token, ConfigApiHolder provider, String name, Continuation continuation, int kind) {
        this(token, provider, null, name, continuation, kind);
    }

    /** Kinds 0 and 1 as the tunnel screens' save buttons launch them: value, the tunnels' model, the tunnel's name. */
    public TunnelSaveCoroutine(String value, TunnelController controller, String name, Continuation continuation, int kind) {
        this(value, null, controller, name, continuation, kind);
    }

    /** Kinds 16, 18, 20 and 22: start or stop the tunnel name. */
    public TunnelSaveCoroutine(TunnelController controller, String name, Continuation continuation, int kind) {
        this(null, null, controller, name, continuation, kind);
    }

    /** Kind 13: stop all tunnels of the holder's tunnel state. */
    public TunnelSaveCoroutine(ConfigApiHolder provider, Continuation continuation, int kind) {
        this(null, provider, null, null, continuation, kind);
    }

    private TunnelSaveCoroutine(String token, ConfigApiHolder provider, TunnelController controller, String name,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.token = token;
        this.provider = provider;
        this.controller = controller;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TunnelSaveCoroutine(this.token, this.provider, this.controller, this.name, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TunnelSaveCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    private ConfigApiHolder holder() {
        return this.provider != null ? this.provider : this.controller.holder;
    }

    /** Sends one request: type "cf" or "frp", the tunnel's name and the body. */
    private Object send(String type, String tunnel, java.util.Map body) {
        ConfigApiHolder holder = holder();
        return "frp".equals(type) ? SaveConfigCoroutineKt.saveFrpConfig(holder, tunnel, body, this)
                : SaveConfigCoroutineKt.saveCfTunnelConfig(holder, tunnel, body, this);
    }

    /** Reads the tunnels again once the requests are through, and a started or stopped tunnel's log. */
    private Object done() {
        if (holder() instanceof ApiProvider) {
            ((ApiProvider) holder()).refresh();
        }
        if (this.kind >= 16 && this.kind <= 22) {
            CoroutineLauncher.launch(holder().scope, null, null,
                    new LogFetchTask(holder(), this.name, false, null, this.kind == 16 || this.kind == 20 ? 1 : 3), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 13) {
            return stopAll(result, suspended);
        }
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object sent;
                switch (this.kind) {
                    case 1:
                        sent = send("frp", this.name, Collections.singletonMap("config", this.token));
                        break;
                    case 16:
                        sent = send("cf", this.name, Collections.singletonMap("action", "start"));
                        break;
                    case 18:
                        sent = send("frp", this.name, Collections.singletonMap("action", "start"));
                        break;
                    case 20:
                        sent = send("cf", this.name, Collections.singletonMap("action", "stop"));
                        break;
                    case 22:
                        sent = send("frp", this.name, Collections.singletonMap("action", "stop"));
                        break;
                    case 24:
                        sent = holder().api.deleteFrpConfigFile(this.name, this);
                        break;
                    case 26:
                        sent = holder().api.deleteCfTunnel(this.name, this);
                        break;
                    default:
                        sent = send("cf", this.name, Collections.singletonMap("token", this.token));
                        break;
                }
                if (sent == suspended) {
                    return suspended;
                }
                return done();
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return done();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 13: one stop request per running cf and frp instance, one after the other. */
    private Object stopAll(Object result, Object suspended) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            TunnelState state = this.provider.state.getValue();
            this.pending = new ArrayList<>();
            for (Object item : state.cfInstances) {
                if (((InstanceItem) item).running) {
                    this.pending.add(new String[] {"cf", ((InstanceItem) item).name});
                }
            }
            for (Object item : state.frpInstances) {
                if (((InstanceItem) item).running) {
                    this.pending.add(new String[] {"frp", ((InstanceItem) item).name});
                }
            }
            this.next = 0;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (this.next < this.pending.size()) {
            String[] request = this.pending.get(this.next++);
            this.label = 1;
            Object sent = send(request[0], request[1], Collections.singletonMap("action", "stop"));
            if (sent == suspended) {
                return suspended;
            }
        }
        return done();
    }
}

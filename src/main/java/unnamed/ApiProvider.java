package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model in the dashboard's "battery" slot, scoped to the dashboard's view-model scope: the tunnels' model
 * (ConfigApiHolder's tunnel state). The tunnel screen loads the device's tunnel components when it opens (prepare,
 * refresh) and, while it is shown, reloads them every few seconds (startWatching; stopWatching ends that, pause and
 * resume stop and restart it).
 */
public class ApiProvider extends ConfigApiHolder {
    /** How often the watch reloads the tunnel components. */
    public static final long WATCH_INTERVAL_MS = 5000L;

    /** The reload loop while the tunnel screen watches (null when it doesn't). */
    public kotlinx.coroutines.Job watchJob;

    public ApiProvider(Context context, TaskScope scope) {
        super(context, scope);
    }

    /** Loads the tunnel components (ComponentListLoader kind 1), the saved tunnels and the tunnels' settings into the state. */
    public final void refresh() {
        CoroutineLauncher.launch(this.scope, null, null, new ComponentListLoader(this, false, null, 1), 3);
        CoroutineLauncher.launch(this.scope, null, null, new TunnelListLoader(this), 3);
        CoroutineLauncher.launch(this.scope, null, null, new TunnelSettingsLoader(this), 3);
    }

    /** What the tunnel screen runs first: a load of the tunnel components. */
    public final void prepare() {
        refresh();
    }

    /** Stops the reload loop. */
    public final void pause() {
        stopWatching(this);
    }

    /** Starts the reload loop again. */
    public final void resume() {
        startWatching(this);
    }

    /** The tunnel detail screen's fresh start: nothing loading, no logs of the tunnel shown before. */
    public final void resetState() {
        TunnelState current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, TunnelState.copy$default(current, false, null, null, null, null, null, null, null,
                new java.util.LinkedHashMap(), null, null, null, null, null, new java.util.LinkedHashMap(), 0, false, false, 0, 0, null,
                null, false, false, null, null, null, false, 0x0FFFFFFF & ~(1 | 1 << 8 | 1 << 14))));
    }

    /** Drops the error the tunnel state shows. */
    public final void clearErrors() {
        TunnelState current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, TunnelState.copy$default(current, false, "", null, null, null, null, null, null,
                null, null, null, null, null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null, false,
                0x0FFFFFFF & ~2)));
    }

    /** Restarts the reload loop (a reload follows each interval again from now). */
    public final void reconnect() {
        stopWatching(this);
        startWatching(this);
    }

    /** Starts the reload loop unless it runs already. */
    public static void startWatching(ApiProvider provider) {
        kotlinx.coroutines.Job job = provider.watchJob;
        if (job != null && job.isActive()) {
            return;
        }
        provider.watchJob = CoroutineLauncher.launch(provider.scope, null, null, new WatchLoop(provider, null), 3);
    }

    /** Ends the reload loop, if it runs. */
    public static void stopWatching(ApiProvider provider) {
        kotlinx.coroutines.Job job = provider.watchJob;
        provider.watchJob = null;
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The reload loop: waits the interval, reloads, and again, until cancelled. */
    static final class WatchLoop extends SuspendLambda implements Function2 {
        final ApiProvider provider;
        int label;

        WatchLoop(ApiProvider provider, Continuation continuation) {
            super(2, continuation);
            this.provider = provider;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new WatchLoop(this.provider, completion);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            return ((WatchLoop) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 1) {
                this.provider.refresh();
            }
            while (true) {
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(WATCH_INTERVAL_MS, this) == suspended) {
                    return suspended;
                }
                this.provider.refresh();
            }
        }
    }
}

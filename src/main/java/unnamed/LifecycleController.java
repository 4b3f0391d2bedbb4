/*
 * Controller that records enabled and started flags and, for kinds other than 0, pushes changes of
 * the started flag to a worker handler. The handler constructor wires a worker handler on the
 * given looper and a second one on the main looper. The other constructor sets kind 0 and reuses
 * the same fields for a context, a name and a config. When an update is not both enabled and
 * started, a delayed main-thread task guards it through a shared flag.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleController {
    // Selects which variant of this controller is in use.
    public final int kind;
    public final Object host;
    public final Object primaryHandler;
    public final Object secondaryHandler;
    public boolean enabled;
    public boolean started;

    /**
     * Kind 2 wraps the application context in AppContextBinding and every other kind in
     * AppContextHolder; both branches create the same two handlers. enabled and started start out
     * false here.
     */
    public LifecycleController(Context context, Looper looper, HandlerFactory handlerFactory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.host = new AppContextBinding(context.getApplicationContext());
                this.primaryHandler = handlerFactory.createHandler(looper, null);
                this.secondaryHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
                return;
            default:
                this.host = new AppContextHolder(context.getApplicationContext());
                this.primaryHandler = handlerFactory.createHandler(looper, null);
                this.secondaryHandler = handlerFactory.createHandler(Looper.getMainLooper(), null);
                return;
        }
    }

    /**
     * Instances from this constructor must not call the schedule methods: their primaryHandler
     * holds the name String, not a HandlerWrapper.
     */
    public LifecycleController(Context applicationContext, String name, ControllerConfig controllerConfig, boolean enabled, boolean started) {
        this.kind = 0;
        this.host = applicationContext;
        this.primaryHandler = name;
        this.secondaryHandler = controllerConfig;
        this.enabled = enabled;
        this.started = started;
    }

    public void scheduleUpdate(boolean enabled, boolean started) {
        HandlerWrapper worker = (HandlerWrapper) this.primaryHandler;
        // With both flags true the update is posted directly, with no fallback guard.
        if (enabled && started) {
            worker.post(new StateUpdateTask(this, enabled, started, 0));
            return;
        }
        // Run a delayed fallback on the main thread unless the update clears the flag first.
        AtomicBoolean pending = new AtomicBoolean(true);
        HandlerWrapper main = (HandlerWrapper) this.secondaryHandler;
        TaskRunnable timeoutTask = new TaskRunnable(this, pending, 16);
        // The fallback is queued before the update is posted, so it is already pending by the time
        // the worker runs the guarded task.
        main.handler.postDelayed(timeoutTask, 1000L);
        worker.post(new GuardedStateUpdateTask(this, pending, enabled, started, 0));
    }

    /**
     * Same flow as scheduleUpdate, but passes 1 instead of 0 to both update tasks and 18 instead
     * of 16 to the fallback.
     */
    public void scheduleAlternateUpdate(boolean enabled, boolean started) {
        HandlerWrapper worker = (HandlerWrapper) this.primaryHandler;
        if (enabled && started) {
            worker.post(new StateUpdateTask(this, enabled, started, 1));
            return;
        }
        AtomicBoolean pending = new AtomicBoolean(true);
        HandlerWrapper main = (HandlerWrapper) this.secondaryHandler;
        TaskRunnable timeoutTask = new TaskRunnable(this, pending, 18);
        main.handler.postDelayed(timeoutTask, 1000L);
        worker.post(new GuardedStateUpdateTask(this, pending, enabled, started, 1));
    }

    public void setStarted(boolean started) {
        switch (this.kind) {
            case 0:
                // Kind 0 holds no handlers to schedule on, so the new value is only recorded.
                this.started = started;
                return;
            case 1:
                // A repeated value is ignored. While disabled, the new value is only recorded.
                // Kind 1 uses scheduleUpdate, and kind 2 uses the alternate path.
                if (this.started != started) {
                    this.started = started;
                    if (this.enabled) {
                        scheduleUpdate(true, started);
                    }
                }
                return;
            // Kind 2 and any kind other than 0 and 1 land here.
            default:
                if (this.started != started) {
                    this.started = started;
                    if (this.enabled) {
                        scheduleAlternateUpdate(true, started);
                    }
                }
                return;
        }
    }
}

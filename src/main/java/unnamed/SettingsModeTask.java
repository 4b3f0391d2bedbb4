package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The performance-mode switch's task (kind 3: "performance" or "balanced"): the mode is sent to the device, then the
 * settings are read again, and the switch shows the mode the device reports.
 */
public final class SettingsModeTask extends SuspendLambda implements Function2 {
    public final BackendRestarter settings;
    public final String mode;
    public final int kind;

    public SettingsModeTask(BackendRestarter settings, String mode, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsModeTask(this.settings, this.mode, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((SettingsModeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DeviceSettingSavesKt.savePerformanceMode(this.settings, this.mode);
        return Unit.INSTANCE;
    }
}

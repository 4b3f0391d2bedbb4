package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The log screen's settings effect (kind 1), run again whenever the log settings' key changes: a failed save of a log
 * switch leaves its message on the settings, and that message is shown as an error toast.
 */
public final class LogSettingsEffect extends SuspendLambda implements Function2 {
    public final StateValue settings;
    public final DashboardViewModel vm;
    public final ValueHolder3 toastState;
    public final int kind;

    public LogSettingsEffect(StateValue settings, DashboardViewModel vm, ValueHolder3 toastState, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.vm = vm;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogSettingsEffect(this.settings, this.vm, this.toastState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LogSettingsEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        String message = ((LogSettings) settings.getValue()).errorMessage;
        if (message != null && !message.isEmpty()) {
            toastState.setValue(new ToastMessage(message, ToastType.ERROR, 0L, null, 28));
        }
        return Unit.INSTANCE;
    }
}

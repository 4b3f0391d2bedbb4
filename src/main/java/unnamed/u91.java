package unnamed;

/** Kinds 1 and 2: the delete-alert dialog's confirm button: the alert awaiting confirmation is deleted. */
public final class u91 implements Function2 {
    public final DashboardViewModel viewModel;
    public final tm3 pendingDeleteId;
    public final int kind;

    public u91(DashboardViewModel viewModel, tm3 pendingDeleteId, int kind) {
        this.viewModel = viewModel;
        this.pendingDeleteId = pendingDeleteId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean changed2 = composer.i(viewModel) | composer.i(pendingDeleteId);
            Object action = composer.Q();
            if (changed2 || action == xh0.a) {
                action = (kotlin.jvm.functions.Function0<Object>) () -> {
                    Long id = (Long) pendingDeleteId.getValue();
                    if (id != null) {
                        // the first commit's AlertActionCoroutine: deleted on the device, then the alerts read again
                        DashboardManager manager = viewModel.dataService;
                        AlertActionCoroutine task = new AlertActionCoroutine(manager, id.longValue(),
                                ((MonitorState) manager.k.getValue()).alertRange);
                        kotlinx.coroutines.BuildersKt.launch(manager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.delete(continuation));
                    }
                    pendingDeleteId.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.m0(action);
            }
            ComposeUtilsKt.renderStyledButton("\u5220\u9664", (kotlin.jvm.functions.Function0) action, null, null, null, false,
                    false, false, null, composer, 6, 508);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the local SMS forwarding screen's actions card: reload the config from the device (TrafficLoader kind 11,
 * loadLocalSmsConfig), reported through the toast state.
 */
public final class SmsActionSection implements Function3 {
    public final SmsConfig config;
    public final DashboardViewModel viewModel;
    public final StateHolder toastState;
    public final int kind;

    public SmsActionSection(SmsConfig config, DashboardViewModel viewModel, StateHolder toastState, int kind) {
        this.config = config;
        this.viewModel = viewModel;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextFieldComponent.textButton("重新读取", (kotlin.jvm.functions.Function0<Object>) () -> {
                UfiAxisRepository system = viewModel.getSystem();
                CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 11), 3);
                toastState.setValue(new ToastMessage("已重新读取", ToastType.INFO, 0L, null, 28));
                return Unit.INSTANCE;
            }, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

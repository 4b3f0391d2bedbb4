package unnamed;

import kotlin.Unit;

/**
 * The actions under a channel's delivery statistics (kind 1: the webhook): a test delivery,
 * enabled only when the channel is configured, on and not saving (canTest).
 */
public final class DeliveryStatsLambda implements Function3 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final StateHolder uiState;
    public final boolean canTest;

    public DeliveryStatsLambda(int kind, DashboardViewModel viewModel, StateHolder uiState, boolean canTest) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.canTest = canTest;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DashboardViewModel model = this.viewModel;
            boolean invalid = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    UfiAxisRepository system = model.getSystem();
                    CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 20), 3);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            ComposeUtilsKt.renderStyledButton("\u6d4b\u8bd5\u6295\u9012", (ProducerFunction) remembered, null, ButtonStyle.Subtle, null, canTest, false, false, null, composer,
                    3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

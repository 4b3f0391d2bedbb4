package unnamed;

import kotlin.Unit;

/**
 * Save buttons of the download settings cards (a merged lambda; kind names the card: 2 BT /
 * Tracker, 3 performance, 4 basic, 5 advanced). Each saves the edited settings to the device; a click while saving does nothing.
 */
public final class h21 implements Function0 {
    public final tp0 scope;
    public final DashboardViewModel viewModel;
    public final tm3 saving;
    public final tm3 editedConfig;
    public final int kind;

    public h21(tp0 scope, DashboardViewModel viewModel, tm3 saving, tm3 editedConfig, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.saving = saving;
        this.editedConfig = editedConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                if (Boolean.TRUE.equals(this.saving.getValue())) {
                    return Unit.INSTANCE;
                }
                // The card's save (SettingsActionCoroutine 4 高级设置, 5 基础设置, 6 智能性能控制, 7 BT / Tracker) marks it
                // saving until the device has answered.
                SettingsActionCoroutine save = new SettingsActionCoroutine(this.viewModel, this.saving, this.editedConfig, 9 - this.kind);
                CoroutineLauncher.launch(this.scope, null, null,
                        (kotlin.jvm.functions.Function2) (s, c) -> save.run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h21: no kind " + this.kind);
        }
    }
}

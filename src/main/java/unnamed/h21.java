package unnamed;

import kotlin.Unit;

/**
 * Save buttons of the download settings cards (a merged lambda; kind names the card: 2 BT /
 * Tracker, 3 performance, 4 basic, 5 advanced). Each marks its card saving and saves the edited
 * settings to the device; a click while saving does nothing.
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
                this.saving.setValue(Boolean.TRUE);
                // The card's settings go to the device under the card's title (SuspendJob kind 17: saved, reloaded,
                // "<title> 已保存"); the card stops saving when that is done.
                String title = this.kind == 2 ? "BT / Tracker" : this.kind == 3 ? "智能性能控制"
                        : this.kind == 4 ? "基础设置" : "高级设置";
                tm3 saving = this.saving;
                CoroutineLauncher.launch(this.scope, null, null, new SuspendJob(this.viewModel.getSignal(), title,
                        ((DownloadSettings) this.editedConfig.getValue()).toMap(), null, 17), 3)
                        .invokeOnCompletion(cause -> {
                            saving.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h21: no kind " + this.kind);
        }
    }
}

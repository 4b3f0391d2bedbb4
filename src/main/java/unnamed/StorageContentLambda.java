package unnamed;

import kotlin.Unit;

/**
 * The monitor's storage tab content (kind 20): the first commit's data retention panel over the monitor's state: the
 * storage figures are read from the device when shown, 清理历史数据 cleans the device's history
 * (ComposeActionLambda kind 8), the export writes every metric's CSV (SwitchTask kind 2) and the zip switch saves the
 * monitor settings; the tab's message (a clean's count, an export's result) shows below.
 */
public final class StorageContentLambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final tm3 state;
    public final tp0 scope;
    public final tm3 message;
    public final int kind;

    public StorageContentLambda(DashboardViewModel viewModel, tm3 state, tp0 scope, tm3 message, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardManager manager = viewModel.dataService;
        Function0 onRefresh = new Function0() {
            @Override
            public Object produce() {
                manager.loadStats();
                return Unit.INSTANCE;
            }
        };
        Function1 onZipChange = new Function1() {
            @Override
            public Object invoke(Object zip) {
                com.elronix.data.monitor.MonitorSettings current = ((AlertUiState) state.getValue()).settings;
                // Only exportZip (field 6, mask bit 64) is taken from the arguments.
                manager.updateSettings(com.elronix.data.monitor.MonitorSettings.copy$default(current, false, null, 0, 0, false, 0.0f,
                        (Boolean) zip, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048511));
                return Unit.INSTANCE;
            }
        };
        Function0 onExport = new SwitchTask(scope, (ValueHolder3) state, (ValueHolder3) message, 2);
        MonitorScreensKt.DataRetentionPanel((MonitorState) state.getValue(), onRefresh, new ComposeActionLambda(viewModel, 8), onExport,
                onZipChange, composer, 0);
        String text = ViewModelObserversKt.textOf(message.getValue());
        if (text != null) {
            UiComposers.composable("Text", "SC.", text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

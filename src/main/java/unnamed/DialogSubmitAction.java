package unnamed;

import com.elronix.data.model.LocalSmsConfigResponse;
import java.util.List;
import kotlin.Unit;

/**
 * The submit of one of AutomationTabContent kind 1's dialogs: closes it and saves the local SMS channel's
 * config on the device with the entered value (SettingsSyncCoroutine 1, as its switch saves): kind 7 the
 * target number, 8 the daily limit, 9 the trigger scenes. Nothing is saved before the config was read.
 */
public final class DialogSubmitAction implements Function1 {
    public final ValueHolder3 dialogState;
    public final DashboardViewModel viewModel;
    public final int kind;

    public DialogSubmitAction(ValueHolder3 dialogState, DashboardViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.dialogState.setValue(null);
        UfiAxisRepository system = this.viewModel.getSystem();
        LocalSmsConfigResponse c = ((LocalSmsState) system.filterState.getValue()).config;
        if (c == null) {
            return Unit.INSTANCE;
        }
        String number = this.kind == 7 ? (String) value : c.targetNumber;
        int limit = this.kind == 8 ? ((Number) value).intValue() : c.dailyLimit;
        List scenes = this.kind == 9 ? (List) value : c.scenes;
        LocalSmsConfig updated = new LocalSmsConfig(8191, c.enabled, number, c.minLevel, limit, scenes, c.respectDnd, c.configured,
                c.sentToday, c.quotaRemaining, c.levels, c.dailyLimitMin, c.dailyLimitMax);
        CoroutineLauncher.launch(system.scope, null, null, new SettingsSyncCoroutine(system, updated, null, 1), 3);
        return Unit.INSTANCE;
    }
}

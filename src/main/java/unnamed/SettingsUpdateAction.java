/*
 * Adapts one callback value into a dashboard update. invoke casts the argument to the type its
 * case expects, adjusts the shared state holder, then either hands a task and a manager's scope to
 * kl0.w or submits a patch. The holder plays a different role per case: a flag cleared to false, a
 * toggle mirrored from the input, a value cleared to null, or the source of the current entry or
 * monitor settings. The two constructors set the same fields and differ only in argument order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.monitor.MonitorSettings;

// Shared callback; actionId selects which update runs for the value passed in.
public final class SettingsUpdateAction implements Function1 {
    public final int actionId;
    public final tm3 state;
    public final DashboardViewModel viewModel;

    public SettingsUpdateAction(DashboardViewModel viewModel, tm3 state, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Each case casts obj to its expected type, so a mismatched value throws ClassCastException
     * and a null Boolean throws NullPointerException on unboxing. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0: {
                String text = (String) obj;
                AppViewModel gateway = this.viewModel.getGateway();
                // Cases 0 and 1 differ only in the final GatewayTask argument, 1 versus 0. The
                // flag is cleared after the task is handed off.
                kl0.w(gateway.scope, null, null, new GatewayTask(gateway, text, null, 1), 3);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                AppViewModel gateway = this.viewModel.getGateway();
                kl0.w(gateway.scope, null, null, new GatewayTask(gateway, text, null, 0), 3);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                AppViewModel gateway = this.viewModel.getGateway();
                AppEntry entry = (AppEntry) this.state.getValue();
                String entryId;
                if (entry != null) {
                    entryId = entry.id;
                } else {
                    entryId = null;
                }
                // A missing entry or a null id becomes the empty string, so the task always
                // receives a non-null id.
                String currentId = entryId == null ? "" : entryId;
                kl0.w(gateway.scope, null, null, new SuspendTask(text, gateway, currentId, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                // The state takes the new value before the settings task is created, independent
                // of the task's result.
                this.state.setValue(checked);
                BackendRestarter settings = this.viewModel.getSettingsManager();
                kl0.w(settings.scope, null, null, new SettingsToggleCoroutine(settings, enabled, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                this.state.setValue(checked);
                BackendRestarter settings = this.viewModel.getSettingsManager();
                // This matches case 3 apart from the task selector, which is 3 instead of 5.
                kl0.w(settings.scope, null, null, new SettingsToggleCoroutine(settings, enabled, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                this.state.setValue(checked);
                BackendRestarter settings = this.viewModel.getSettingsManager();
                // Checked selects performance mode and unchecked selects balanced.
                String mode = enabled ? "performance" : "balanced";
                kl0.w(settings.scope, null, null, new SettingsModeTask(settings, mode, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                List items = (List) obj;
                // The flag is cleared even when the busy check below skips the run, and in that
                // case the list passed in is dropped.
                this.state.setValue(Boolean.FALSE);
                BatchController controller = (BatchController) this.viewModel.batchController.getValue();
                BatchRequest request = new BatchRequest(null, items, 1);
                // Only start a new run when none is in progress.
                if (!((BatchState) controller.state.getValue()).busy) {
                    kl0.w(controller.scope, null, null, new ControllerTask(controller, request, null, 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                this.state.setValue(null);
                // 61 is 63 with bit value 2 cleared, which is the bit for the second argument, the
                // only non-null one. Cases 8 and 9 use 55 and 47 the same way for the fourth and
                // fifth arguments.
                ConfigUpdates.submit(this.viewModel, new ConfigPatch(null, text, null, null, null, null, 61));
                return Unit.INSTANCE;
            }
            case 8: {
                Integer number = (Integer) obj;
                this.state.setValue(null);
                ConfigUpdates.submit(this.viewModel, new ConfigPatch(null, null, null, number, null, null, 55));
                return Unit.INSTANCE;
            }
            case 9: {
                List items = (List) obj;
                this.state.setValue(null);
                ConfigUpdates.submit(this.viewModel, new ConfigPatch(null, null, null, null, items, null, 47));
                return Unit.INSTANCE;
            }
            case 10: {
                MonitorOption option = (MonitorOption) obj;
                this.state.setValue(Boolean.FALSE);
                // The flag is cleared before the option is applied.
                this.viewModel.dataService.applyOption(option);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = (Boolean) obj;
                // The current settings are copied with 1048511, which is 2^20 − 1 with bit value
                // 64 cleared, the bit for the seventh argument, enabled. Unlike the other cases,
                // the state holder is only read here.
                this.viewModel.dataService.updateSettings(MonitorSettings.copy$default(((MonitorState) this.state.getValue()).settings, false, null, 0, 0, false, 0.0f, enabled, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048511));
                return Unit.INSTANCE;
            }
            case 12: {
                Integer number = (Integer) obj;
                this.state.setValue(null);
                // 2047 is 4095 with bit value 2048 cleared, matching number as the twelfth
                // argument. Case 13 uses 3839 for items, the ninth, and the default case uses 4063
                // for text, the sixth.
                OptionsPatch patch = new OptionsPatch(null, null, null, null, null, null, null, null, null, null, null, number, 2047);
                this.viewModel.getOptionsManager().applyPatch(patch);
                return Unit.INSTANCE;
            }
            case 13: {
                List items = (List) obj;
                this.state.setValue(null);
                OptionsPatch patch = new OptionsPatch(null, null, null, null, null, null, null, null, items, null, null, null, 3839);
                this.viewModel.getOptionsManager().applyPatch(patch);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                this.state.setValue(null);
                // Every actionId other than 0 to 13 lands here and treats obj as a String.
                OptionsPatch patch = new OptionsPatch(null, null, null, null, null, text, null, null, null, null, null, null, 4063);
                this.viewModel.getOptionsManager().applyPatch(patch);
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsUpdateAction(tm3 state, DashboardViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.state = state;
        this.viewModel = viewModel;
    }
}

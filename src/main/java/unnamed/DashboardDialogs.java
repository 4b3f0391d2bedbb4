package unnamed;

/**
 * The dashboard's dialogs (AppUtils.drawDashboardPanel): the quick actions dialog, the connected devices picker and the
 * device confirm dialog, each shown while visible.
 */
public final class DashboardDialogs {
    private DashboardDialogs() {
    }

    /**
     * (changed, composer, onDismiss, view model, visible): the dashboard's actions on the device. 刷新数据 reloads the
     * dashboard (ActionTask 8); 重启服务, 重启设备 and 关机 ask first, as the settings tab's service card does, and the
     * confirm hands the action to the settings tab's dispatcher (ActionDispatchLambda 3), which clears the pending action.
     */
    public static void quickActionsDialog(int changed, Object composer, kotlin.jvm.functions.Function0 onDismiss,
            Object viewModel, boolean visible) {
        ValueHolder3 pending = UiComposers.rememberValue(composer, () -> (ValueHolder3) d52.V(null));
        if (!visible) {
            return;
        }
        DashboardViewModel model = (DashboardViewModel) viewModel;
        kotlin.jvm.functions.Function0 refresh = () -> {
            new ActionTask(model, 8).produce();
            return onDismiss.invoke();
        };
        kotlin.jvm.functions.Function2 actions = (c, ch) -> {
            Buttons.button("\u5237\u65b0\u6570\u636e", refresh, null, null, null, true, false, false, null, c, 0, 0);
            String[][] deviceActions = {{"restart_service", "\u91cd\u542f\u670d\u52a1"}, {"reboot", "\u91cd\u542f\u8bbe\u5907"},
                    {"shutdown", "\u5173\u673a"}};
            for (String[] action : deviceActions) {
                kotlin.jvm.functions.Function0 ask = () -> {
                    pending.setValue(action[0]);
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.button(action[1], ask, null, null, null, true, false, false, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        AppDialogKt.AppDialog(true, onDismiss, "\u5feb\u6377\u64cd\u4f5c", null, false, false, false, null, null, null,
                actions, composer, 0, 0, 1016);
        String command = (String) pending.getValue();
        if (command != null) {
            String label = command.equals("shutdown") ? "\u5173\u673a"
                    : command.equals("restart_service") ? "\u91cd\u542f\u670d\u52a1" : "\u91cd\u542f\u8bbe\u5907";
            ActionDispatchLambda dispatch = new ActionDispatchLambda(command, model, pending);
            ProducerFunction confirm = () -> {
                dispatch.produce();
                return onDismiss.invoke();
            };
            ProducerFunction cancel = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // the confirm button as the settings tab words it: 关机, 重启服务, 重启
            UiUtils.ActionDialog("\u786e\u8ba4" + label, "\u786e\u5b9a\u8981" + label + "\u5417\uff1f",
                    command.equals("reboot") ? "\u91cd\u542f" : label, "\u53d6\u6d88",
                    confirm, cancel, true, true, null, (UiComposer) composer, 0, 0);
        }
    }

    /** A connected device as its row shows it: its name (else MAC), IP and MAC. */
    static String describe(Object device) {
        if (!(device instanceof DeviceEntry)) {
            return String.valueOf(device);
        }
        DeviceEntry entry = (DeviceEntry) device;
        return (entry.name != null ? entry.name : entry.mac) + (entry.ip != null ? " · " + entry.ip : "") + " · " + entry.mac;
    }

    /** (visible, devices, loading, host name, onDismiss, onSelect(device), composer, changed). */
    public static void devicePickerDialog(boolean visible, Object devices, boolean loading, String hostName,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        if (visible) {
            // one row a device: clicking it hands that device to onSelect
            kotlin.jvm.functions.Function2 rows = (c, ch) -> {
                if (devices instanceof Iterable) {
                    for (Object device : (Iterable<?>) devices) {
                        kotlin.jvm.functions.Function0 pick = () -> onSelect.invoke(device);
                        UiComposers.composable("DeviceRow", "S0C", describe(device), pick, c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            UiComposers.composable("DevicePickerDialog", ".0.2C", hostName != null ? hostName : "在线设备", onDismiss,
                    loading ? "加载中…" : null, rows, composer);
        }
    }

    /** (selected device or null, onDismiss, onConfirm(device), composer, changed): shown while a device is selected. */
    public static void deviceConfirmDialog(Object device, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        if (device != null) {
            kotlin.jvm.functions.Function0 confirm = () -> onConfirm.invoke(device);
            // the confirm button is the dialog's content (the dialog node keeps onDismiss)
            kotlin.jvm.functions.Function2 button = (c, ch) -> {
                UiComposers.composable("TextButton", "S0C", "确定", confirm, c);
                return kotlin.Unit.INSTANCE;
            };
            UiComposers.composable("DeviceConfirmDialog", ".02C", describe(device), onDismiss, button, composer);
        }
    }
}

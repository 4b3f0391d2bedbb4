// Stands in for the app's dashboard dialogs the code calls under DashboardDialogs (plain: no pixels): the quick
// actions dialog, the connected devices picker and the device confirm dialog, each shown while visible.
package unnamed;

public final class DashboardDialogs {
    private DashboardDialogs() {
    }

    /** (changed, composer, onDismiss, view model, visible). */
    public static void quickActionsDialog(int changed, Object composer, kotlin.jvm.functions.Function0 onDismiss,
            Object viewModel, boolean visible) {
        if (visible) {
            UiComposers.composable("QuickActionsDialog", ".0C", "快捷操作", onDismiss, composer);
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

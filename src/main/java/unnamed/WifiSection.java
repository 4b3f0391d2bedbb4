package unnamed;

import kotlin.Unit;

/** The network page's Wi-Fi section: the network name and whether it is on; a tap opens the Wi-Fi dialog. */
public final class WifiSection implements Function3 {
    public final WifiSettings wifi;
    public final DashboardViewModel viewModel;
    public final MutableState networkState;
    public final MutableState wifiDialogState;
    public final int kind;

    public WifiSection(WifiSettings wifi, DashboardViewModel viewModel, MutableState networkState, MutableState wifiDialogState, int kind) {
        this.wifi = wifi;
        this.viewModel = viewModel;
        this.networkState = networkState;
        this.wifiDialogState = wifiDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MutableState dialog = this.wifiDialogState;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    dialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            String detail;
            if (wifi == null) {
                detail = "\u672a\u8bfb\u5230 Wi-Fi \u8bbe\u7f6e";
            } else {
                detail = (wifi.ssid != null ? wifi.ssid : "") + (wifi.enabled ? " \u00b7 \u5df2\u5f00\u542f" : " \u00b7 \u5df2\u5173\u95ed");
            }
            SettingsListItems.ListItemContent("Wi-Fi", detail, wifi != null ? remembered : null, null, null, 0L, null, wifi != null, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A change the network tab's Wi-Fi dialog makes, as WifiChangeConfirmAction names it in its confirmation (a() is the
 * change as the title and message say it) and FilterResetAction asks for BAND among them.
 */
public enum WifiSettingType {
    SSID("修改 WiFi 名称"),
    PASSWORD("修改 WiFi 密码"),
    BAND("切换 WiFi 频段");

    public final String label;

    WifiSettingType(String label) {
        this.label = label;
    }

    public final String a() {
        return label;
    }
}

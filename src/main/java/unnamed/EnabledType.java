package unnamed;

/**
 * The metrics the monitor collects, charts and keeps history of (an enum in the app). {@code key}
 * is what MonitorSettings.enabledTypes holds and what a ChartRenderer's key names; {@code label} is
 * shown in the collection picker. The constants are {@link PresetItem}s, the other name the picker
 * reads them by.
 */
public class EnabledType {
    public static final PresetItem CPU = new PresetItem(0, "cpu", "CPU");
    public static final PresetItem MEMORY = new PresetItem(1, "memory", "\u5185\u5b58");
    public static final PresetItem TRAFFIC_RX = new PresetItem(2, "traffic_rx", "\u4e0b\u884c\u6d41\u91cf");
    public static final PresetItem TRAFFIC_TX = new PresetItem(3, "traffic_tx", "\u4e0a\u884c\u6d41\u91cf");
    public static final PresetItem SIGNAL_RSRP = new PresetItem(4, "signal_rsrp", "\u4fe1\u53f7 RSRP");
    public static final PresetItem SIGNAL_SINR = new PresetItem(5, "signal_sinr", "\u4fe1\u53f7 SINR");
    public static final PresetItem BATTERY = new PresetItem(6, "battery", "\u7535\u6c60");
    public static final PresetItem TEMPERATURE = new PresetItem(7, "temperature", "\u6e29\u5ea6");
    public static final PresetList ENTRIES = new PresetList(new Object[] {CPU, MEMORY, TRAFFIC_RX, TRAFFIC_TX, SIGNAL_RSRP,
            SIGNAL_SINR, BATTERY, TEMPERATURE});

    public final int ordinal;
    public final String key;
    public final String label;

    EnabledType(int ordinal, String key, String label) {
        this.ordinal = ordinal;
        this.key = key;
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return key;
    }
}

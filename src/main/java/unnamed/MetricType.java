package unnamed;

/**
 * The monitor's metrics (an enum in the app: the ones EnabledType lists for the collection picker, in the same order)
 * as the history export and the metric list read them: id (the key MonitorSettings.enabledTypes holds), the label and
 * the unit of its values. i is id, t is entries, under the other names the code reads them by.
 */
public final class MetricType {
    public static final MetricType CPU = new MetricType(0, "cpu", "CPU", "%");
    public static final MetricType MEMORY = new MetricType(1, "memory", "\u5185\u5b58", "%");
    public static final MetricType TRAFFIC_RX = new MetricType(2, "traffic_rx", "\u4e0b\u884c\u6d41\u91cf", "B/s");
    public static final MetricType TRAFFIC_TX = new MetricType(3, "traffic_tx", "\u4e0a\u884c\u6d41\u91cf", "B/s");
    public static final MetricType SIGNAL_RSRP = new MetricType(4, "signal_rsrp", "\u4fe1\u53f7 RSRP", "dBm");
    public static final MetricType SIGNAL_SINR = new MetricType(5, "signal_sinr", "\u4fe1\u53f7 SINR", "dB");
    public static final MetricType BATTERY = new MetricType(6, "battery", "\u7535\u6c60", "%");
    public static final MetricType TEMPERATURE = new MetricType(7, "temperature", "\u6e29\u5ea6", "\u00b0C");
    public static final EnumEntryList entries = new EnumEntryList(new Object[] {CPU, MEMORY, TRAFFIC_RX, TRAFFIC_TX,
            SIGNAL_RSRP, SIGNAL_SINR, BATTERY, TEMPERATURE});
    public static final EnumEntryList t = entries;

    private final int ordinal;
    public final String id;
    public final String i;
    public final String label;
    public final String unit;

    private MetricType(int ordinal, String id, String label, String unit) {
        this.ordinal = ordinal;
        this.id = id;
        this.i = id;
        this.label = label;
        this.unit = unit;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return id;
    }
}

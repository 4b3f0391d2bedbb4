package unnamed;

/**
 * The notify channels' device-side state the SMS forward screen reads: the forward mode in use ("local_sms", ...),
 * whether delivery statistics are on, and the statistics (null until loaded).
 */
public final class DeviceUiState {
    public final String forwardMode;
    public final boolean statsEnabled;
    public final com.elronix.data.model.MailHistoryStatsResponse deliveryStats;

    public DeviceUiState(String forwardMode, boolean statsEnabled, com.elronix.data.model.MailHistoryStatsResponse deliveryStats) {
        this.forwardMode = forwardMode;
        this.statsEnabled = statsEnabled;
        this.deliveryStats = deliveryStats;
    }
}

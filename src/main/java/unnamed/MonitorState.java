package unnamed;

import com.elronix.data.model.MonitorStorageResponse;
import java.util.List;
import java.util.Map;

import com.elronix.data.monitor.MonitorSettings;
import com.elronix.data.model.AlertRecord;

/**
 * The monitor screen's state under the name the dashboard manager and most callers use
 * (AlertUiState's toString already names it MonitorState). Every state the manager holds is one
 * of these, so casts to either name hold; copy keeps it one.
 */
public final class MonitorState extends AlertUiState {

    /** selectedRange, and the eight histories in MetricType order, under the names the history export reads. */
    public final TimeRange range;
    public final List<MetricPoint> firstSeries;
    public final List<MetricPoint> secondSeries;
    public final List<MetricPoint> thirdSeries;
    public final List<MetricPoint> fourthSeries;
    public final List<MetricPoint> fifthSeries;
    public final List<MetricPoint> sixthSeries;
    public final List<MetricPoint> seventhSeries;
    public final List<MetricPoint> eighthSeries;
    /** The selected target ActionDispatcher6 kind 7 reads: none in this version. */
    public final MonitorTarget selectedTarget = null;

    public MonitorState(int selectedHours, List<MetricPoint> cpuHistory, List<MetricPoint> memoryHistory, List<MetricPoint> trafficRxHistory, List<MetricPoint> trafficTxHistory, List<MetricPoint> signalRsrpHistory, List<MetricPoint> signalSinrHistory, List<MetricPoint> batteryHistory, List<MetricPoint> temperatureHistory, MonitorStorageResponse storageInfo, boolean isLoading, boolean alertsLoading, boolean alertsLoaded, String errorMessage, String cleanMessage, Long startupTimeMs, TimeRange selectedRange, TimeRange alertRange, Map thresholds, MonitorSettings settings, long bucketMs, List<AlertRecord> alerts) {
        super(selectedHours, cpuHistory, memoryHistory, trafficRxHistory, trafficTxHistory, signalRsrpHistory, signalSinrHistory, batteryHistory, temperatureHistory, storageInfo, isLoading, alertsLoading, alertsLoaded, errorMessage, cleanMessage, startupTimeMs, selectedRange, alertRange, thresholds, settings, bucketMs, alerts);
        this.range = selectedRange;
        this.firstSeries = cpuHistory;
        this.secondSeries = memoryHistory;
        this.thirdSeries = trafficRxHistory;
        this.fourthSeries = trafficTxHistory;
        this.fifthSeries = signalRsrpHistory;
        this.sixthSeries = signalSinrHistory;
        this.seventhSeries = batteryHistory;
        this.eighthSeries = temperatureHistory;
    }

    /** The same state as a MonitorState. */
    public static MonitorState of(AlertUiState s) {
        if (s instanceof MonitorState) {
            return (MonitorState) s;
        }
        return new MonitorState(s.selectedHours, s.cpuHistory, s.memoryHistory, s.trafficRxHistory, s.trafficTxHistory, s.signalRsrpHistory, s.signalSinrHistory, s.batteryHistory, s.temperatureHistory, s.storageInfo, s.isLoading, s.alertsLoading, s.alertsLoaded, s.errorMessage, s.cleanMessage, s.startupTimeMs, s.selectedRange, s.alertRange, s.thresholds, s.settings, s.bucketMs, s.alerts);
    }

    /** AlertUiState.copy$default, kept a MonitorState. */
    /** copy under the name the history clean (SuspendJob kind 13) calls it by. */
    public static MonitorState copyDefault(AlertUiState state, int selectedHours, List cpuHistory, List memoryHistory, List trafficRxHistory, List trafficTxHistory, List signalRsrpHistory, List signalSinrHistory, List batteryHistory, List temperatureHistory, MonitorStorageResponse storageInfo, boolean isLoading, boolean alertsLoading, String errorMessage, String cleanMessage, Long startupTimeMs, TimeRange selectedRange, TimeRange alertRange, MonitorSettings settings, long bucketMs, List alerts, int mask) {
        return copy(state, selectedHours, cpuHistory, memoryHistory, trafficRxHistory, trafficTxHistory, signalRsrpHistory, signalSinrHistory, batteryHistory, temperatureHistory, storageInfo, isLoading, alertsLoading, errorMessage, cleanMessage, startupTimeMs, selectedRange, alertRange, settings, bucketMs, alerts, mask);
    }

    /** The preset window shown (selectedHours, in hours), the page the history clean reloads. */
    public final int getPage() {
        return selectedHours;
    }

    public static MonitorState copy(AlertUiState state, int selectedHours, List cpuHistory, List memoryHistory, List trafficRxHistory, List trafficTxHistory, List signalRsrpHistory, List signalSinrHistory, List batteryHistory, List temperatureHistory, MonitorStorageResponse storageInfo, boolean isLoading, boolean alertsLoading, String errorMessage, String cleanMessage, Long startupTimeMs, TimeRange selectedRange, TimeRange alertRange, MonitorSettings settings, long bucketMs, List alerts, int mask) {
        return of(AlertUiState.copy$default(state, selectedHours, cpuHistory, memoryHistory, trafficRxHistory, trafficTxHistory, signalRsrpHistory, signalSinrHistory, batteryHistory, temperatureHistory, storageInfo, isLoading, alertsLoading, errorMessage, cleanMessage, startupTimeMs, selectedRange, alertRange, settings, bucketMs, alerts, mask));
    }
}

/*
 * An immutable snapshot of the monitoring screen's state. It holds eight metric histories, storage
 * info, loading and alert flags, two messages, the startup time, two time ranges, thresholds,
 * settings, the bucket size and the alert list. New states come from copy$default, whose bitmask
 * chooses, field by field, between the old state and the arguments. equals, hashCode and toString
 * all cover the same 22 fields, so two states with equal contents compare equal and hash alike.
 */
package unnamed;

import com.elronix.data.model.MonitorStorageResponse;
import java.util.List;
import java.util.Map;
import com.elronix.data.monitor.MonitorSettings;
import com.elronix.data.model.AlertRecord;

public class AlertUiState {
    public final int selectedHours;
    public final List<MetricPoint> cpuHistory;
    public final List<MetricPoint> memoryHistory;
    public final List<MetricPoint> trafficRxHistory;
    public final List<MetricPoint> trafficTxHistory;
    public final List<MetricPoint> signalRsrpHistory;
    public final List<MetricPoint> signalSinrHistory;
    public final List<MetricPoint> batteryHistory;
    public final List<MetricPoint> temperatureHistory;
    public final MonitorStorageResponse storageInfo;
    public final boolean isLoading;
    public final boolean alertsLoading;
    public final boolean alertsLoaded;
    public final String errorMessage;
    public final String cleanMessage;
    public final Long startupTimeMs;
    public final TimeRange selectedRange;
    public final TimeRange alertRange;
    /**
     * This is a raw Map. It is checked for null on construction, and copy$default never replaces
     * it.
     */
    public final Map thresholds;
    public final MonitorSettings settings;
    public final long bucketMs;
    public final List<AlertRecord> alerts;

    /**
     * Each getClass call throws NullPointerException on a null argument. The eight histories,
     * thresholds and alerts must be non-null. storageInfo, both messages and startupTimeMs may be
     * null. selectedRange, alertRange and settings are not checked here, but equals and hashCode
     * call methods on them directly, so they must be non-null too.
     */
    public AlertUiState(int selectedHours, List cpuHistory, List memoryHistory, List trafficRxHistory, List trafficTxHistory, List signalRsrpHistory, List signalSinrHistory, List batteryHistory, List temperatureHistory, MonitorStorageResponse storageInfo, boolean isLoading, boolean alertsLoading, boolean alertsLoaded, String errorMessage, String cleanMessage, Long startupTimeMs, TimeRange selectedRange, TimeRange alertRange, Map thresholds, MonitorSettings settings, long bucketMs, List alerts) {
        cpuHistory.getClass();
        memoryHistory.getClass();
        trafficRxHistory.getClass();
        trafficTxHistory.getClass();
        signalRsrpHistory.getClass();
        signalSinrHistory.getClass();
        batteryHistory.getClass();
        temperatureHistory.getClass();
        thresholds.getClass();
        alerts.getClass();
        this.selectedHours = selectedHours;
        this.cpuHistory = cpuHistory;
        this.memoryHistory = memoryHistory;
        this.trafficRxHistory = trafficRxHistory;
        this.trafficTxHistory = trafficTxHistory;
        this.signalRsrpHistory = signalRsrpHistory;
        this.signalSinrHistory = signalSinrHistory;
        this.batteryHistory = batteryHistory;
        this.temperatureHistory = temperatureHistory;
        this.storageInfo = storageInfo;
        this.isLoading = isLoading;
        this.alertsLoading = alertsLoading;
        this.alertsLoaded = alertsLoaded;
        this.errorMessage = errorMessage;
        this.cleanMessage = cleanMessage;
        this.startupTimeMs = startupTimeMs;
        this.selectedRange = selectedRange;
        this.alertRange = alertRange;
        this.thresholds = thresholds;
        this.settings = settings;
        this.bucketMs = bucketMs;
        this.alerts = alerts;
    }

    /**
     * Copies {@code state}, taking each value whose bit is set in {@code mask} from the state.
     * alertsLoaded becomes true unless its bit is set; thresholds are always kept.
     */
    public static AlertUiState copy$default(AlertUiState state, int selectedHours, List cpuHistory, List memoryHistory, List trafficRxHistory, List trafficTxHistory, List signalRsrpHistory, List signalSinrHistory, List batteryHistory, List temperatureHistory, MonitorStorageResponse storageInfo, boolean isLoading, boolean alertsLoading, String errorMessage, String cleanMessage, Long startupTimeMs, TimeRange selectedRange, TimeRange alertRange, MonitorSettings settings, long bucketMs, List alerts, int mask) {
        // Each bit picks one field: a set bit keeps the old state's value, and a clear bit takes
        // the argument. For example, mask 1025 (1 | 1024) keeps selectedHours and isLoading from
        // state and takes every other argument. Bit 262144 has no effect, because thresholds are
        // taken from state regardless of the mask.
        int newSelectedHours = (mask & 1) != 0 ? state.selectedHours : selectedHours;
        List newCpuHistory = (mask & 2) != 0 ? state.cpuHistory : cpuHistory;
        List newMemoryHistory = (mask & 4) != 0 ? state.memoryHistory : memoryHistory;
        List newTrafficRxHistory = (mask & 8) != 0 ? state.trafficRxHistory : trafficRxHistory;
        List newTrafficTxHistory = (mask & 16) != 0 ? state.trafficTxHistory : trafficTxHistory;
        List newSignalRsrpHistory = (mask & 32) != 0 ? state.signalRsrpHistory : signalRsrpHistory;
        List newSignalSinrHistory = (mask & 64) != 0 ? state.signalSinrHistory : signalSinrHistory;
        List newBatteryHistory = (mask & 128) != 0 ? state.batteryHistory : batteryHistory;
        List newTemperatureHistory = (mask & 256) != 0 ? state.temperatureHistory : temperatureHistory;
        MonitorStorageResponse newStorageInfo = (mask & 512) != 0 ? state.storageInfo : storageInfo;
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
        boolean newAlertsLoading = (mask & 2048) != 0 ? state.alertsLoading : alertsLoading;
        boolean newAlertsLoaded = (mask & 4096) != 0 ? state.alertsLoaded : true;
        String newErrorMessage = (mask & 8192) != 0 ? state.errorMessage : errorMessage;
        String newCleanMessage = (mask & 16384) != 0 ? state.cleanMessage : cleanMessage;
        Long newStartupTimeMs = (mask & 32768) != 0 ? state.startupTimeMs : startupTimeMs;
        TimeRange newSelectedRange = (mask & 65536) != 0 ? state.selectedRange : selectedRange;
        TimeRange newAlertRange = (mask & 131072) != 0 ? state.alertRange : alertRange;
        Map newThresholds = state.thresholds;
        MonitorSettings newSettings = (mask & 524288) != 0 ? state.settings : settings;
        long newBucketMs = (mask & 1048576) != 0 ? state.bucketMs : bucketMs;
        List newAlerts = (mask & 2097152) != 0 ? state.alerts : alerts;
        // The null checks run after the choices are made. A null argument is therefore accepted
        // when its bit makes the old value win. The chosen ranges and settings are checked here
        // even though the constructor does not check them.
        state.getClass();
        newCpuHistory.getClass();
        newMemoryHistory.getClass();
        newTrafficRxHistory.getClass();
        newTrafficTxHistory.getClass();
        newSignalRsrpHistory.getClass();
        newSignalSinrHistory.getClass();
        newBatteryHistory.getClass();
        newTemperatureHistory.getClass();
        newSelectedRange.getClass();
        newAlertRange.getClass();
        newThresholds.getClass();
        newSettings.getClass();
        newAlerts.getClass();
        return new AlertUiState(newSelectedHours, newCpuHistory, newMemoryHistory, newTrafficRxHistory, newTrafficTxHistory, newSignalRsrpHistory, newSignalSinrHistory, newBatteryHistory, newTemperatureHistory, newStorageInfo, newIsLoading, newAlertsLoading, newAlertsLoaded, newErrorMessage, newCleanMessage, newStartupTimeMs, newSelectedRange, newAlertRange, newThresholds, newSettings, newBucketMs, newAlerts);
    }

    @Override
    public final boolean equals(Object obj) {
        // A state compared with itself is equal at once. Otherwise every field is compared in
        // declaration order: primitives with ==, the two ranges and settings through their own
        // equals, and all other fields through Intrinsics.areEqual.
        if (this != obj) {
            return (obj instanceof AlertUiState) && this.selectedHours == ((AlertUiState) obj).selectedHours && Intrinsics.areEqual(this.cpuHistory, ((AlertUiState) obj).cpuHistory) && Intrinsics.areEqual(this.memoryHistory, ((AlertUiState) obj).memoryHistory) && Intrinsics.areEqual(this.trafficRxHistory, ((AlertUiState) obj).trafficRxHistory) && Intrinsics.areEqual(this.trafficTxHistory, ((AlertUiState) obj).trafficTxHistory) && Intrinsics.areEqual(this.signalRsrpHistory, ((AlertUiState) obj).signalRsrpHistory) && Intrinsics.areEqual(this.signalSinrHistory, ((AlertUiState) obj).signalSinrHistory) && Intrinsics.areEqual(this.batteryHistory, ((AlertUiState) obj).batteryHistory) && Intrinsics.areEqual(this.temperatureHistory, ((AlertUiState) obj).temperatureHistory) && Intrinsics.areEqual(this.storageInfo, ((AlertUiState) obj).storageInfo) && this.isLoading == ((AlertUiState) obj).isLoading && this.alertsLoading == ((AlertUiState) obj).alertsLoading && this.alertsLoaded == ((AlertUiState) obj).alertsLoaded && Intrinsics.areEqual(this.errorMessage, ((AlertUiState) obj).errorMessage) && Intrinsics.areEqual(this.cleanMessage, ((AlertUiState) obj).cleanMessage) && Intrinsics.areEqual(this.startupTimeMs, ((AlertUiState) obj).startupTimeMs) && this.selectedRange.equals(((AlertUiState) obj).selectedRange) && this.alertRange.equals(((AlertUiState) obj).alertRange) && Intrinsics.areEqual(this.thresholds, ((AlertUiState) obj).thresholds) && this.settings.equals(((AlertUiState) obj).settings) && this.bucketMs == ((AlertUiState) obj).bucketMs && Intrinsics.areEqual(this.alerts, ((AlertUiState) obj).alerts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, with 31 as the multiplier at every step.
        // The histories go through HashUtils.mixObject, starting from selectedHours' hash times
        // 31.
        int histories = HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(Integer.hashCode(this.selectedHours) * 31, 31, this.cpuHistory), 31, this.memoryHistory), 31, this.trafficRxHistory), 31, this.trafficTxHistory), 31, this.signalRsrpHistory), 31, this.signalSinrHistory), 31, this.batteryHistory), 31, this.temperatureHistory);
        MonitorStorageResponse monitorSnapshot = this.storageInfo;
        // A null storageInfo adds 0 before the multiply. The three flags then follow through
        // mixBoolean.
        int flags = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((histories + (monitorSnapshot == null ? 0 : monitorSnapshot.hashCode())) * 31, 31, this.isLoading), 31, this.alertsLoading), 31, this.alertsLoaded);
        String str = this.errorMessage;
        // The nullable errorMessage, cleanMessage and startupTimeMs each add 0 when null, so state
        // null and state "" give different hashes only through the string's hash. Each step is
        // computed as (acc + hash) * 31.
        int hashCode = (flags + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cleanMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.startupTimeMs;
        int hashCode3 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        int hashCode4 = (this.selectedRange.hashCode() + hashCode3) * 31;
        int withThresholds = HashUtils.mixMap((this.alertRange.hashCode() + hashCode4) * 31, 31, this.thresholds);
        int withBucket = HashUtils.mixLong((this.settings.hashCode() + withThresholds) * 31, 31, this.bucketMs);
        // alerts is added last without a further multiply, which matches the usual 31-chain
        // ending.
        return this.alerts.hashCode() + withBucket;
    }

    @Override
    public final String toString() {
        // The text is labelled "MonitorState(" rather than the class name, so log searches must
        // use that label.
        StringBuilder sb = new StringBuilder("MonitorState(selectedHours=");
        sb.append(this.selectedHours);
        sb.append(", cpuHistory=");
        sb.append(this.cpuHistory);
        sb.append(", memoryHistory=");
        sb.append(this.memoryHistory);
        sb.append(", trafficRxHistory=");
        sb.append(this.trafficRxHistory);
        sb.append(", trafficTxHistory=");
        sb.append(this.trafficTxHistory);
        sb.append(", signalRsrpHistory=");
        sb.append(this.signalRsrpHistory);
        sb.append(", signalSinrHistory=");
        sb.append(this.signalSinrHistory);
        sb.append(", batteryHistory=");
        sb.append(this.batteryHistory);
        sb.append(", temperatureHistory=");
        sb.append(this.temperatureHistory);
        sb.append(", storageInfo=");
        sb.append(this.storageInfo);
        sb.append(", isLoading=");
        // These two helpers append the loading flags, alertsLoaded and errorMessage, each followed
        // by the label passed in after it. The chain that follows then starts with the
        // cleanMessage value.
        TextBuilders.appendBooleanPair(sb, this.isLoading, ", alertsLoading=", this.alertsLoading, ", alertsLoaded=");
        HashUtils.appendBooleanAndString(sb, this.alertsLoaded, ", errorMessage=", this.errorMessage, ", cleanMessage=");
        return sb.append(this.cleanMessage).append(", startupTimeMs=").append(this.startupTimeMs).append(", selectedRange=").append(this.selectedRange)
                .append(", alertRange=").append(this.alertRange).append(", thresholds=").append(this.thresholds).append(", settings=").append(this.settings)
                .append(", bucketMs=").append(this.bucketMs).append(", alerts=").append(this.alerts).append(")").toString();
    }
}

/*
 * An immutable snapshot of every value the device dashboard shows, along with loading, error,
 * offline and last-update state. The constructor stores the 20 given values and derives notice,
 * details and status from the error message and the offline flag. copy$default builds a changed
 * snapshot field by field under a bit mask. It always carries the three lists over from the
 * source. equals, hashCode and toString cover exactly the 20 constructor values, and never the
 * derived fields.
 */
package unnamed;

import java.util.List;
import com.elronix.data.model.DeviceVersionResponse;
import com.elronix.data.model.TrafficSummary;
import com.elronix.data.model.UptimeInfo;
import com.elronix.data.model.BatteryInfo;
import com.elronix.data.model.CpuInfo;
import com.elronix.data.model.NetworkStatusResponse;
import com.elronix.data.model.StorageInfo;
import com.elronix.data.model.TrafficRealtime;
import com.elronix.data.model.DeviceInfoResponse;
import com.elronix.data.model.SignalInfo;
import com.elronix.data.model.TrafficLimitConfig;

public final class DashboardState implements ChecksumCallback {
    public final DeviceInfoResponse deviceInfo;
    public final CpuInfo cpuInfo;
    /**
     * Never null in a built state; the constructor rejects a null list.
     */
    public final List thermalZones;
    public final MemoryStats memoryInfo;
    public final BatteryInfo batteryInfo;
    public final StorageInfo storageInfo;
    public final UptimeInfo uptimeInfo;
    public final TrafficRealtime trafficRealtime;
    public final TrafficSummary trafficSummary;
    public final TrafficLimitConfig trafficLimitConfig;
    public final NetworkStatusResponse networkStatus;
    public final SignalInfo signalInfo;
    /**
     * Like thermalZones, this list and signalHistory must be non-null, and copy$default always
     * carries them over from the source state.
     */
    public final List cpuHistory;
    public final List signalHistory;
    public final DeviceVersionResponse deviceVersion;
    public final DeviceQos deviceQos;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isOffline;
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final Long lastUpdated;

    public DashboardState(DeviceInfoResponse deviceInfo, CpuInfo cpuInfo, List thermalZones, MemoryStats memoryInfo, BatteryInfo batteryInfo, StorageInfo storageInfo, UptimeInfo uptimeInfo, TrafficRealtime trafficRealtime, TrafficSummary trafficSummary, TrafficLimitConfig trafficLimitConfig, NetworkStatusResponse networkStatus, SignalInfo signalInfo, List cpuHistory, List signalHistory, DeviceVersionResponse deviceVersion, DeviceQos deviceQos, boolean isLoading, String errorMessage, boolean isOffline, Long lastUpdated) {
        // Each getClass call throws NullPointerException if its list is null; the other 17 values
        // may be null.
        thermalZones.getClass();
        cpuHistory.getClass();
        signalHistory.getClass();
        this.deviceInfo = deviceInfo;
        this.cpuInfo = cpuInfo;
        this.thermalZones = thermalZones;
        this.memoryInfo = memoryInfo;
        this.batteryInfo = batteryInfo;
        this.storageInfo = storageInfo;
        this.uptimeInfo = uptimeInfo;
        this.trafficRealtime = trafficRealtime;
        this.trafficSummary = trafficSummary;
        this.trafficLimitConfig = trafficLimitConfig;
        this.networkStatus = networkStatus;
        this.signalInfo = signalInfo;
        this.cpuHistory = cpuHistory;
        this.signalHistory = signalHistory;
        this.deviceVersion = deviceVersion;
        this.deviceQos = deviceQos;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isOffline = isOffline;
        this.lastUpdated = lastUpdated;
        // Null whenever errorMessage is null.
        this.notice = errorMessage;
        // Every constructed state has null details, whatever its inputs.
        this.details = null;
        // Enabled exactly when isOffline is false, so a copy that changes isOffline also changes
        // status.
        this.status = new Status(!isOffline);
    }

    /**
     * The dashboard panel's names: notice (the message its notice card shows: the last error), details (the detail
     * summary card; the device state gives none), status (whether the panel's actions run: while the device is online).
     */
    public final String notice;
    public final DetailSummary details;
    public final Status status;

    /** Whether the dashboard panel's actions are enabled. */
    public static final class Status {
        /**
         * Fixed at construction from the offline flag.
         */
        public final boolean enabled;

        public Status(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * A set bit takes the value from dashboardState and a clear bit takes the argument. The bits
     * run 1 deviceInfo, 2 cpuInfo, 8 memoryInfo, 16 battery, 32 storage, 64 uptime, 128
     * trafficRealtime, 256 trafficSummary, 512 trafficLimit, 1024 networkStatus, 2048 signal,
     * 16384 deviceVersion, 32768 deviceQos, 65536 isLoading, 131072 errorMessage, 262144 isOffline
     * and 524288 lastUpdated. Example: mask 983039 (all twenty low bits except 65536) copies
     * everything but isLoading; mask 0 takes every argument.
     */
    public static DashboardState copy$default(DashboardState dashboardState, DeviceInfoResponse deviceInfo, CpuInfo cpuInfo, MemoryStats memoryStats, BatteryInfo batteryInfo, StorageInfo storageInfo, UptimeInfo uptimeInfo, TrafficRealtime trafficRealtime, TrafficSummary trafficSummary, TrafficLimitConfig trafficLimitResponse, NetworkStatusResponse networkStatusResponse, SignalInfo cellInfo, DeviceVersionResponse deviceVersionResponse, DeviceQos deviceQos, boolean isLoading, String errorMessage, boolean isOffline, Long lastUpdated, int mask) {
        DeviceInfoResponse deviceInfo2 = (mask & 1) != 0 ? dashboardState.deviceInfo : deviceInfo;
        CpuInfo cpuInfo2 = (mask & 2) != 0 ? dashboardState.cpuInfo : cpuInfo;
        // No mask bit is read here, so bit 4 has no effect; likewise 4096 and 8192 for the two
        // history lists below.
        List list = dashboardState.thermalZones;
        MemoryStats memoryStats2 = (mask & 8) != 0 ? dashboardState.memoryInfo : memoryStats;
        BatteryInfo batteryInfo2 = (mask & 16) != 0 ? dashboardState.batteryInfo : batteryInfo;
        StorageInfo storageInfo2 = (mask & 32) != 0 ? dashboardState.storageInfo : storageInfo;
        UptimeInfo uptimeInfo2 = (mask & 64) != 0 ? dashboardState.uptimeInfo : uptimeInfo;
        TrafficRealtime trafficRealtime2 = (mask & 128) != 0 ? dashboardState.trafficRealtime : trafficRealtime;
        TrafficSummary trafficSummary2 = (mask & 256) != 0 ? dashboardState.trafficSummary : trafficSummary;
        TrafficLimitConfig trafficLimitResponse2 = (mask & 512) != 0 ? dashboardState.trafficLimitConfig : trafficLimitResponse;
        NetworkStatusResponse networkStatusResponse2 = (mask & 1024) != 0 ? dashboardState.networkStatus : networkStatusResponse;
        SignalInfo cellInfo2 = (mask & 2048) != 0 ? dashboardState.signalInfo : cellInfo;
        List list2 = dashboardState.cpuHistory;
        List list3 = dashboardState.signalHistory;
        DeviceVersionResponse deviceVersionResponse2 = (mask & 16384) != 0 ? dashboardState.deviceVersion : deviceVersionResponse;
        DeviceQos deviceQos2 = (32768 & mask) != 0 ? dashboardState.deviceQos : deviceQos;
        boolean isLoading2 = (65536 & mask) != 0 ? dashboardState.isLoading : isLoading;
        String errorMessage2 = (131072 & mask) != 0 ? dashboardState.errorMessage : errorMessage;
        boolean isOffline2 = (262144 & mask) != 0 ? dashboardState.isOffline : isOffline;
        Long lastUpdated2 = (mask & 524288) != 0 ? dashboardState.lastUpdated : lastUpdated;
        // These checks repeat the constructor's non-null rule for the three lists.
        dashboardState.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        // The new state re-derives notice, details and status from the chosen errorMessage and
        // isOffline.
        return new DashboardState(deviceInfo2, cpuInfo2, list, memoryStats2, batteryInfo2, storageInfo2, uptimeInfo2, trafficRealtime2, trafficSummary2, trafficLimitResponse2, networkStatusResponse2, cellInfo2, list2, list3, deviceVersionResponse2, deviceQos2, isLoading2, errorMessage2, isOffline2, lastUpdated2);
    }

    /** copy$default under the name PushMessageHandler calls. */
    public static DashboardState copy(DashboardState dashboardState, DeviceInfoResponse deviceInfo, CpuInfo cpuInfo, MemoryStats memoryStats, BatteryInfo batteryInfo, StorageInfo storageInfo, UptimeInfo uptimeInfo, TrafficRealtime trafficRealtime, TrafficSummary trafficSummary, TrafficLimitConfig trafficLimit, NetworkStatusResponse networkStatus, SignalInfo signalInfo, DeviceVersionResponse deviceVersion, DeviceQos deviceQos, boolean isLoading, String errorMessage, boolean isOffline, Long lastUpdated, int mask) {
        return copy$default(dashboardState, deviceInfo, cpuInfo, memoryStats, batteryInfo, storageInfo, uptimeInfo, trafficRealtime, trafficSummary, trafficLimit, networkStatus, signalInfo, deviceVersion, deviceQos, isLoading, errorMessage, isOffline, lastUpdated, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        // Compares the 20 constructor values in declaration order; the derived fields follow from
        // errorMessage and isOffline, so they need no separate check.
        if (!Intrinsics.areEqual(this.deviceInfo, dashboardState.deviceInfo) || !Intrinsics.areEqual(this.cpuInfo, dashboardState.cpuInfo) || !Intrinsics.areEqual(this.thermalZones, dashboardState.thermalZones) || !Intrinsics.areEqual(this.memoryInfo, dashboardState.memoryInfo) || !Intrinsics.areEqual(this.batteryInfo, dashboardState.batteryInfo) || !Intrinsics.areEqual(this.storageInfo, dashboardState.storageInfo) || !Intrinsics.areEqual(this.uptimeInfo, dashboardState.uptimeInfo) || !Intrinsics.areEqual(this.trafficRealtime, dashboardState.trafficRealtime) || !Intrinsics.areEqual(this.trafficSummary, dashboardState.trafficSummary) || !Intrinsics.areEqual(this.trafficLimitConfig, dashboardState.trafficLimitConfig) || !Intrinsics.areEqual(this.networkStatus, dashboardState.networkStatus) || !Intrinsics.areEqual(this.signalInfo, dashboardState.signalInfo) || !Intrinsics.areEqual(this.cpuHistory, dashboardState.cpuHistory) || !Intrinsics.areEqual(this.signalHistory, dashboardState.signalHistory) || !Intrinsics.areEqual(this.deviceVersion, dashboardState.deviceVersion) || !Intrinsics.areEqual(this.deviceQos, dashboardState.deviceQos) || this.isLoading != dashboardState.isLoading || !Intrinsics.areEqual(this.errorMessage, dashboardState.errorMessage) || this.isOffline != dashboardState.isOffline || !Intrinsics.areEqual(this.lastUpdated, dashboardState.lastUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeviceInfoResponse deviceInfo = this.deviceInfo;
        // Holds the hash of lastUpdated, left at 0 when it is null.
        int i = 0;
        // Builds a running hash: each step adds one field's hash, or 0 for null, then multiplies
        // by 31; lists and booleans are folded in by HashUtils helpers that take the running value
        // and 31.
        int hashCode = (deviceInfo == null ? 0 : deviceInfo.hashCode()) * 31;
        CpuInfo cpuInfo = this.cpuInfo;
        int combineList = HashUtils.combineList((hashCode + (cpuInfo == null ? 0 : cpuInfo.hashCode())) * 31, 31, this.thermalZones);
        MemoryStats memoryStats = this.memoryInfo;
        int hashCode2 = (combineList + (memoryStats == null ? 0 : memoryStats.hashCode())) * 31;
        BatteryInfo batteryInfo = this.batteryInfo;
        int hashCode3 = (hashCode2 + (batteryInfo == null ? 0 : batteryInfo.hashCode())) * 31;
        StorageInfo storageInfo = this.storageInfo;
        int hashCode4 = (hashCode3 + (storageInfo == null ? 0 : storageInfo.hashCode())) * 31;
        UptimeInfo uptimeInfo = this.uptimeInfo;
        int hashCode5 = (hashCode4 + (uptimeInfo == null ? 0 : uptimeInfo.hashCode())) * 31;
        TrafficRealtime trafficRealtime = this.trafficRealtime;
        int hashCode6 = (hashCode5 + (trafficRealtime == null ? 0 : trafficRealtime.hashCode())) * 31;
        TrafficSummary trafficSummary = this.trafficSummary;
        int hashCode7 = (hashCode6 + (trafficSummary == null ? 0 : trafficSummary.hashCode())) * 31;
        TrafficLimitConfig trafficLimitResponse = this.trafficLimitConfig;
        int hashCode8 = (hashCode7 + (trafficLimitResponse == null ? 0 : trafficLimitResponse.hashCode())) * 31;
        NetworkStatusResponse networkStatusResponse = this.networkStatus;
        int hashCode9 = (hashCode8 + (networkStatusResponse == null ? 0 : networkStatusResponse.hashCode())) * 31;
        SignalInfo cellInfo = this.signalInfo;
        int combineList2 = HashUtils.combineList(HashUtils.combineList((hashCode9 + (cellInfo == null ? 0 : cellInfo.hashCode())) * 31, 31, this.cpuHistory), 31, this.signalHistory);
        DeviceVersionResponse deviceVersionResponse = this.deviceVersion;
        int hashCode10 = (combineList2 + (deviceVersionResponse == null ? 0 : deviceVersionResponse.hashCode())) * 31;
        DeviceQos deviceQos = this.deviceQos;
        int combineBoolean = HashUtils.combineBoolean((hashCode10 + (deviceQos == null ? 0 : deviceQos.hashCode())) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        int combineBoolean2 = HashUtils.combineBoolean((combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.isOffline);
        Long l = this.lastUpdated;
        if (l != null) {
            i = l.hashCode();
        }
        // lastUpdated is added last without a further multiply, which closes the chain in the same
        // field order that equals uses.
        return combineBoolean2 + i;
    }

    @Override
    public final String toString() {
        // Prints the 20 constructor values in declaration order; notice, details and status are
        // left out.
        StringBuilder sb = new StringBuilder("DashboardState(deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", cpuInfo=");
        sb.append(this.cpuInfo);
        sb.append(", thermalZones=");
        sb.append(this.thermalZones);
        sb.append(", memoryInfo=");
        sb.append(this.memoryInfo);
        sb.append(", batteryInfo=");
        sb.append(this.batteryInfo);
        sb.append(", storageInfo=");
        sb.append(this.storageInfo);
        sb.append(", uptimeInfo=");
        sb.append(this.uptimeInfo);
        sb.append(", trafficRealtime=");
        sb.append(this.trafficRealtime);
        sb.append(", trafficSummary=");
        sb.append(this.trafficSummary);
        sb.append(", trafficLimitConfig=");
        sb.append(this.trafficLimitConfig);
        sb.append(", networkStatus=");
        sb.append(this.networkStatus);
        sb.append(", signalInfo=");
        sb.append(this.signalInfo);
        sb.append(", cpuHistory=");
        sb.append(this.cpuHistory);
        sb.append(", signalHistory=");
        sb.append(this.signalHistory);
        sb.append(", deviceVersion=");
        sb.append(this.deviceVersion);
        sb.append(", deviceQos=");
        sb.append(this.deviceQos);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(")");
        return sb.toString();
    }
}

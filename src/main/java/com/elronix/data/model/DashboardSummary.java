package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;

import unnamed.KSerializer;
import unnamed.Serializable;

/**
 * What /api/dashboard/summary returns: the device's identity, battery, signal, realtime traffic, uptime, traffic summary and network status, each null when the device leaves it out.
 */
@Serializable
public class DashboardSummary {
    public static final DashboardSummaryCompanion Companion = new DashboardSummaryCompanion();
    public final DeviceInfoResponse deviceInfo;
    public final BatteryInfo batteryInfo;
    public final SignalInfo signalInfo;
    public final TrafficRealtime trafficRealtime;
    public final UptimeInfo uptime;
    public final TrafficSummary trafficSummary;
    public final NetworkStatusResponse networkStatus;

    /** Deserialization constructor: bit n of seen marks element n as present; an absent element is null. */
    public DashboardSummary(int seen, DeviceInfoResponse deviceInfo, BatteryInfo batteryInfo, SignalInfo signalInfo, TrafficRealtime trafficRealtime, UptimeInfo uptime, TrafficSummary trafficSummary, NetworkStatusResponse networkStatus) {
        this.deviceInfo = (seen & 1) != 0 ? deviceInfo : null;
        this.batteryInfo = (seen & 2) != 0 ? batteryInfo : null;
        this.signalInfo = (seen & 4) != 0 ? signalInfo : null;
        this.trafficRealtime = (seen & 8) != 0 ? trafficRealtime : null;
        this.uptime = (seen & 16) != 0 ? uptime : null;
        this.trafficSummary = (seen & 32) != 0 ? trafficSummary : null;
        this.networkStatus = (seen & 64) != 0 ? networkStatus : null;
    }

    public DashboardSummary(DeviceInfoResponse deviceInfo, BatteryInfo batteryInfo, SignalInfo signalInfo, TrafficRealtime trafficRealtime, UptimeInfo uptime, TrafficSummary trafficSummary, NetworkStatusResponse networkStatus) {
        this(127, deviceInfo, batteryInfo, signalInfo, trafficRealtime, uptime, trafficSummary, networkStatus);
    }

    public static KSerializer serializer() {
        return DashboardSummary$$serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary o = (DashboardSummary) other;
        return Objects.equals(this.deviceInfo, o.deviceInfo) && Objects.equals(this.batteryInfo, o.batteryInfo) && Objects.equals(this.signalInfo, o.signalInfo) && Objects.equals(this.trafficRealtime, o.trafficRealtime) && Objects.equals(this.uptime, o.uptime) && Objects.equals(this.trafficSummary, o.trafficSummary) && Objects.equals(this.networkStatus, o.networkStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceInfo, batteryInfo, signalInfo, trafficRealtime, uptime, trafficSummary, networkStatus);
    }

    @Override
    public String toString() {
        return "DashboardSummary(" + "deviceInfo=" + deviceInfo + ", " + "batteryInfo=" + batteryInfo + ", " + "signalInfo=" + signalInfo + ", " + "trafficRealtime=" + trafficRealtime + ", " + "uptime=" + uptime + ", " + "trafficSummary=" + trafficSummary + ", " + "networkStatus=" + networkStatus + ")";
    }
}

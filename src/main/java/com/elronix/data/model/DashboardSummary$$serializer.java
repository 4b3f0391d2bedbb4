package com.elronix.data.model;

import java.util.Map;

import unnamed.*;

/** Serializer for DashboardSummary: every element optional and nullable; index i is the same field everywhere. */
public final class DashboardSummary$$serializer implements GeneratedSerializer {
    public static final DashboardSummary$$serializer INSTANCE = new DashboardSummary$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DashboardSummary", INSTANCE, 7);
        generated.addElement("device_info", true);
        generated.addElement("battery_info", true);
        generated.addElement("signal_info", true);
        generated.addElement("traffic_realtime", true);
        generated.addElement("uptime", true);
        generated.addElement("traffic_summary", true);
        generated.addElement("network_status", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(DeviceInfoResponse$$serializer.INSTANCE), SerializerUtils.nullable(BatteryInfo$$serializer.INSTANCE), SerializerUtils.nullable(SignalInfo$$serializer.INSTANCE), SerializerUtils.nullable(TrafficRealtime$$serializer.INSTANCE), SerializerUtils.nullable(UptimeInfo$$serializer.INSTANCE), SerializerUtils.nullable(TrafficSummary$$serializer.INSTANCE), SerializerUtils.nullable(NetworkStatusResponse$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        DeviceInfoResponse deviceInfo = null;
        BatteryInfo batteryInfo = null;
        SignalInfo signalInfo = null;
        TrafficRealtime trafficRealtime = null;
        UptimeInfo uptime = null;
        TrafficSummary trafficSummary = null;
        NetworkStatusResponse networkStatus = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                deviceInfo = (DeviceInfoResponse) composite.decodeNullableSerializableElement(desc, 0, DeviceInfoResponse$$serializer.INSTANCE, deviceInfo);
                seen |= 1;
                break;
            case 1:
                batteryInfo = (BatteryInfo) composite.decodeNullableSerializableElement(desc, 1, BatteryInfo$$serializer.INSTANCE, batteryInfo);
                seen |= 2;
                break;
            case 2:
                signalInfo = (SignalInfo) composite.decodeNullableSerializableElement(desc, 2, SignalInfo$$serializer.INSTANCE, signalInfo);
                seen |= 4;
                break;
            case 3:
                trafficRealtime = (TrafficRealtime) composite.decodeNullableSerializableElement(desc, 3, TrafficRealtime$$serializer.INSTANCE, trafficRealtime);
                seen |= 8;
                break;
            case 4:
                uptime = (UptimeInfo) composite.decodeNullableSerializableElement(desc, 4, UptimeInfo$$serializer.INSTANCE, uptime);
                seen |= 16;
                break;
            case 5:
                trafficSummary = (TrafficSummary) composite.decodeNullableSerializableElement(desc, 5, TrafficSummary$$serializer.INSTANCE, trafficSummary);
                seen |= 32;
                break;
            case 6:
                networkStatus = (NetworkStatusResponse) composite.decodeNullableSerializableElement(desc, 6, NetworkStatusResponse$$serializer.INSTANCE, networkStatus);
                seen |= 64;
                break;
            default:
                MultiTypeHandler.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new DashboardSummary(seen, deviceInfo, batteryInfo, signalInfo, trafficRealtime, uptime, trafficSummary, networkStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DashboardSummary self = (DashboardSummary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.f(desc) || self.deviceInfo != null) {
            composite.encodeNullableSerializableElement(desc, 0, DeviceInfoResponse$$serializer.INSTANCE, self.deviceInfo);
        }
        if (composite.f(desc) || self.batteryInfo != null) {
            composite.encodeNullableSerializableElement(desc, 1, BatteryInfo$$serializer.INSTANCE, self.batteryInfo);
        }
        if (composite.f(desc) || self.signalInfo != null) {
            composite.encodeNullableSerializableElement(desc, 2, SignalInfo$$serializer.INSTANCE, self.signalInfo);
        }
        if (composite.f(desc) || self.trafficRealtime != null) {
            composite.encodeNullableSerializableElement(desc, 3, TrafficRealtime$$serializer.INSTANCE, self.trafficRealtime);
        }
        if (composite.f(desc) || self.uptime != null) {
            composite.encodeNullableSerializableElement(desc, 4, UptimeInfo$$serializer.INSTANCE, self.uptime);
        }
        if (composite.f(desc) || self.trafficSummary != null) {
            composite.encodeNullableSerializableElement(desc, 5, TrafficSummary$$serializer.INSTANCE, self.trafficSummary);
        }
        if (composite.f(desc) || self.networkStatus != null) {
            composite.encodeNullableSerializableElement(desc, 6, NetworkStatusResponse$$serializer.INSTANCE, self.networkStatus);
        }
        composite.endStructure(desc);
    }
}
